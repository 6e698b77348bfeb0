/*
 * Stand-in for the ironSource ad SDK's AdInfo (ad services are not rebuilt here): the ad
 * information handed to native-ad callbacks.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
