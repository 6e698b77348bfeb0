/*
 * Runs one deferred call on a native ad and its ad info, meant for a handler or executor to run
 * later. kind 0 passes both to LevelPlayNativeAd.d; any other kind passes them to
 * LevelPlayNativeAd.f.
 */
package app.nativead.listener;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdTask implements Runnable {
    public final LevelPlayNativeAd ad;
    public final AdInfo info;
    public final int kind;

    public NativeAdTask(LevelPlayNativeAd ad, AdInfo info, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.info = info;
    }

    @Override
    public final void run() {
        // Only 0 is singled out, so every other kind takes the default branch, negative values
        // included.
        switch (this.kind) {
            case 0:
                LevelPlayNativeAd.d(this.ad, this.info);
                return;
            default:
                LevelPlayNativeAd.f(this.ad, this.info);
                return;
        }
    }
}
