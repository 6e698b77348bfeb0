/*
 * Stand-in for the ironSource ad SDK's LevelPlayNativeAd (ad services are not rebuilt here): the two
 * callback entries NativeAdTask calls, each keeping the ad information it was handed.
 */
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class LevelPlayNativeAd {
    public AdInfo dInfo;
    public AdInfo fInfo;

    public static void d(LevelPlayNativeAd ad, AdInfo info) {
        ad.dInfo = info;
    }

    public static void f(LevelPlayNativeAd ad, AdInfo info) {
        ad.fInfo = info;
    }
}
