/*
 * Exposes one shared InterstitialUtils through getInstance, with an init method that takes the
 * context, app ID and interstitial ID.
 */
package com.image.ocho.collagexpress.util.AdsUtils;

import android.content.Context;

public class InterstitialUtils {

    /**
     * The instance is created when the class initializes, so getInstance never returns null.
     */
    private static final InterstitialUtils instance = new InterstitialUtils();

    public static InterstitialUtils getInstance() {
        return instance;
    }

    public void init(Context context, String appId, String interstitialId) {
    }
}
