// Stand-in for AdMob, which no registry here serves: it sets nothing up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
