/*
 * Answers the platform back-invoked callback by calling the static TestSuiteActivity.h, which
 * takes no arguments.
 */
package app.ui.callbacks;

import android.window.OnBackInvokedCallback;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class BackInvokedHandler implements OnBackInvokedCallback {
    @Override
    public final void onBackInvoked() {
        TestSuiteActivity.h();
    }
}
