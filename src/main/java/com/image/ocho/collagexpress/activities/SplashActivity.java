/*
 * Shows the splash layout for 2.5 seconds, then opens HomeScreenActivity and finishes itself. When
 * the device is online, it also reads ad settings from Firebase Remote Config. It first stores an
 * AdConfig built from the values active right away in MyApplication. After a successful fetch and
 * activate, it rebuilds and stores the AdConfig, sets up banner and interstitial ads, and loads a
 * large native ad into the splash layout. The activity owns the handler and the native ad and
 * releases both in onDestroy.
 */
package com.image.ocho.collagexpress.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.image.ocho.collagexpress.MyApplication;
import com.image.ocho.collagexpress.R;
import com.image.ocho.collagexpress.util.AdsUtils.AdConfig;
import com.image.ocho.collagexpress.util.AdsUtils.BannerUtils;
import com.image.ocho.collagexpress.util.AdsUtils.InterstitialUtils;
import com.image.ocho.collagexpress.util.AdsUtils.NativeAdsUtils;
import com.image.ocho.collagexpress.util.AppConstant;

public class SplashActivity extends AppCompatActivity {

    private LinearLayout layoutNativeAds;
    private UnifiedNativeAd nativeAd;
    private final Handler handler = new Handler();

    public static int indexApp=0;
    public static int indexApp1=0;
    protected boolean _active = true;
    protected int _splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        if (AppConstant.isOnline(SplashActivity.this)) {
            initRemoteConfig();
        }
        // Navigation is timed on its own and does not wait for the Remote Config fetch, so the
        // fetch callback may arrive after this has already run.
        handler.postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(SplashActivity.this, HomeScreenActivity.class));
                finish();
            }
        }, 2500);
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback on this handler, so the delayed navigation
        // cannot start HomeScreenActivity after this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (nativeAd != null) {
            // Releases the native ad's resources. It is null when no native ad was loaded.
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void initRemoteConfig() {
        final FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // A zero minimum fetch interval means every fetch asks the server instead of reusing
        // recently fetched values.
        final FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        config.setConfigSettingsAsync(settings);
        config.setDefaultsAsync(R.xml.admob_default_config);

        AdConfig adConfig = AdConfig.newBuilder()
                .isShowAd(config.getBoolean("is_show_ad"))
                .appId(config.getString("admob_app_id"))
                .bannerId(config.getString("banner_id"))
                .interstitialId(config.getString("interstitial_id"))
                .interstitialId2(config.getString("interstitial_id2"))
                .nativeId(config.getString("native_id"))
                .videoRewardId(config.getString("video_reward_id"))
                .disableId(config.getString("disable_id"))
                .intervalId(config.getString("interval_id"))
                .build();

        // Stored before the fetch, so code reading getAdConfig still gets a value if the fetch
        // fails or never completes.
        MyApplication.getInstance().setAdConfig(adConfig);
        config.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // On failure nothing is replaced, so the AdConfig stored above stays in use and no
                // ads are set up here.
                if (task.isSuccessful()) {
                    AdConfig adConfig = AdConfig.newBuilder()
                            .isShowAd(config.getBoolean("is_show_ad"))
                            .appId(config.getString("admob_app_id"))
                            .bannerId(config.getString("banner_id"))
                            .interstitialId(config.getString("interstitial_id"))
                            .interstitialId2(config.getString("interstitial_id2"))
                            .nativeId(config.getString("native_id"))
                            .videoRewardId(config.getString("video_reward_id"))
                            .disableId(config.getString("disable_id"))
                            .intervalId(config.getString("interval_id"))
                            .build();
                    MyApplication.getInstance().setAdConfig(adConfig);
                    initAd();
                    updateAdId();
                }
            }
        });
    }

    private void initAd() {
        AdConfig config = MyApplication.getInstance().getAdConfig();
        BannerUtils.init(this, config.getAppId());
        // An ad unit is skipped when its id appears in brackets inside the disable string: with
        // disableId "[a][b]" and interstitial id "b", interstitial setup is skipped. Banner setup
        // always runs.
        if (!config.getDisableId().contains("[" + config.getInterstitialId() + "]")) {
            InterstitialUtils.getInstance()
                    .init(this, config.getAppId(), config.getInterstitialId());
        }
    }

    private void updateAdId() {
        AdConfig config = MyApplication.getInstance().getAdConfig();

        // The fetch may finish after the timed navigation has already called finish(), so the
        // native ad is not loaded into a closing screen.
        if (config.isShowAd() && !isFinishing()) {
            if (!config.getDisableId().contains("[" + config.getNativeId() + "]")) {
                layoutNativeAds = findViewById(R.id.linearAds);
                // Kept in a field so onDestroy can destroy it.
                nativeAd = NativeAdsUtils.addLargeNativeAd(this, config.getNativeId(), layoutNativeAds, null);
            }
        }
    }
}
