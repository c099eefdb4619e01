// Stand-in for AdMob, which no registry here serves.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public void destroy() {
    }
}
