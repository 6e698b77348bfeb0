/*
 * Robolectric tests that run small task and callback classes and check the field each one wrote in
 * the SDK classes it targets. StringActionTask picks its target by kinds 0 to 4. NativeAdTask and
 * ActivityTask pick theirs by kinds 0 and 1. The back and insets callbacks write static members of
 * TestSuiteActivity.
 */
package app.util.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.WindowInsets;

import app.nativead.listener.NativeAdTask;
import app.ui.callbacks.ActivityTask;
import app.ui.callbacks.BackInvokedHandler;
import app.ui.callbacks.WindowInsetsListener;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.codeless.CodelessManager;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkCallbackTasksTest {
    @Test
    public void eachStringTaskKindReachesItsSdkEntry() {
        // Each kind gets its own value, "v0" to "v4", so a kind routed to the wrong target shows
        // up as a mismatched string.
        for (int kind = 0; kind < 5; kind++) {
            new StringActionTask("v" + kind, kind).run();
        }
        assertEquals("v0", com.mbridge.msdk.config.component.common.file.a_2.value);
        assertEquals("v1", AnalyticsUserIDStore.userId);
        assertEquals("v2", CodelessManager.value);
        assertEquals("v3", io.bidmachine.core.Utils.value);
        assertEquals("v4", io.bidmachine.iab.utils.Utils.value);
    }

    @Test
    public void nativeAdAndActivityTasksReachTheirEntries() {
        LevelPlayNativeAd ad = new LevelPlayNativeAd();
        AdInfo loaded = new AdInfo();
        AdInfo other = new AdInfo();
        // Kind 0 must store its AdInfo in dInfo and kind 1 in fInfo. Two distinct AdInfo objects
        // tell the two apart.
        new NativeAdTask(ad, loaded, 0).run();
        new NativeAdTask(ad, other, 1).run();
        assertSame(loaded, ad.dInfo);
        assertSame(other, ad.fInfo);

        TestSuiteActivity activity = new TestSuiteActivity();
        // One run of kind 0 and two of kind 1 should give counts of 1 and 2. This shows each run
        // adds exactly one to its own counter.
        new ActivityTask(activity, 0).run();
        new ActivityTask(activity, 1).run();
        new ActivityTask(activity, 1).run();
        assertEquals(1, activity.cCount);
        assertEquals(2, activity.iCount);
    }

    @Test
    public void backAndInsetsCallbacksReachTheTestSuite() {
        // backCount is static and outlives a single test, so the check is against its earlier
        // value rather than zero.
        int before = TestSuiteActivity.backCount;
        new BackInvokedHandler().onBackInvoked();
        assertEquals(before + 1, TestSuiteActivity.backCount);

        View view = new View(RuntimeEnvironment.getApplication());
        WindowInsets insets = new WindowInsets.Builder().build();
        // The listener must return the insets it was given unchanged and record the view in the
        // static insetsView.
        assertSame(insets, new WindowInsetsListener().onApplyWindowInsets(view, insets));
        assertSame(view, TestSuiteActivity.insetsView);
    }
}
