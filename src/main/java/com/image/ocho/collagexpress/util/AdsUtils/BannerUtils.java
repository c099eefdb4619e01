/*
 * Passes the app ID to MobileAds.initialize so the ad SDK is set up for the given context.
 */
package com.image.ocho.collagexpress.util.AdsUtils;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class BannerUtils {

    public static void init(Context context, String appId) {
        MobileAds.initialize(context, appId);
    }
}
