/*
 * Holds the running Application in a static field set during onCreate, and carries one mutable
 * AdConfig that other code stores and reads through that instance.
 */
package com.image.ocho.collagexpress;

import android.app.Application;

import com.image.ocho.collagexpress.util.AdsUtils.AdConfig;

public class MyApplication extends Application {

    private static MyApplication instance;

    private AdConfig adConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, getInstance returns null, so anything that calls it earlier has no
        // instance to use.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
