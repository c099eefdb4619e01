/*
 * Carries ad settings: a flag for whether ads show, and a set of string IDs. The object is filled
 * through chained setters, each of which writes one field and returns the same object, so
 * newBuilder, the setters and build all act on a single instance.
 */
package com.image.ocho.collagexpress.util.AdsUtils;

public class AdConfig {

    private boolean isShowAd;
    private String appId;
    private String bannerId;
    private String interstitialId;
    private String interstitialId2;
    private String nativeId;
    private String videoRewardId;
    private String disableId;
    private String intervalId;

    /**
     * Fields start at Java defaults, so any ID that is never set reads as null and isShowAd reads
     * as false.
     */
    public static AdConfig newBuilder() {
        return new AdConfig();
    }

    /**
     * This overloads the isShowAd() getter below: the one-argument form sets the flag and the
     * no-argument form reads it.
     */
    public AdConfig isShowAd(boolean isShowAd) {
        this.isShowAd = isShowAd;
        return this;
    }

    public AdConfig appId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdConfig bannerId(String bannerId) {
        this.bannerId = bannerId;
        return this;
    }

    public AdConfig interstitialId(String interstitialId) {
        this.interstitialId = interstitialId;
        return this;
    }

    public AdConfig interstitialId2(String interstitialId2) {
        this.interstitialId2 = interstitialId2;
        return this;
    }

    public AdConfig nativeId(String nativeId) {
        this.nativeId = nativeId;
        return this;
    }

    public AdConfig videoRewardId(String videoRewardId) {
        this.videoRewardId = videoRewardId;
        return this;
    }

    public AdConfig disableId(String disableId) {
        this.disableId = disableId;
        return this;
    }

    public AdConfig intervalId(String intervalId) {
        this.intervalId = intervalId;
        return this;
    }

    /**
     * Returns this same instance rather than a copy, so setters called after build still change
     * the config held by anyone who kept the reference.
     */
    public AdConfig build() {
        return this;
    }

    public boolean isShowAd() {
        return isShowAd;
    }

    public String getAppId() {
        return appId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getNativeId() {
        return nativeId;
    }

    public String getDisableId() {
        return disableId;
    }
}
