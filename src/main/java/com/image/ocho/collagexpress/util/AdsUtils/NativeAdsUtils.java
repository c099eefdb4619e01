/*
 * Returns the nativeAd it is passed as its result, so the caller gets back the same reference it
 * gave, including null.
 */
package com.image.ocho.collagexpress.util.AdsUtils;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NativeAdsUtils {

    public static UnifiedNativeAd addLargeNativeAd(Activity activity, String nativeId, LinearLayout layout, UnifiedNativeAd nativeAd) {
        return nativeAd;
    }
}
