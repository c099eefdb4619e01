/*
 * Robolectric tests of SplashActivity: one checks that it starts HomeScreenActivity once its
 * queued main-looper work runs, and the other checks how a remote config fetch fills the app's
 * shared AdConfig.
 */
package com.image.ocho.collagexpress.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.image.ocho.collagexpress.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensHomeScreenAfterDelayUnlessLeft() {
        // The first splash is destroyed before the looper runs its tasks; the assertNull below
        // then shows that only one activity start was recorded, so the destroyed splash launched
        // nothing.
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // This runs every queued and delayed main-looper task, advancing the clock past any delay
        // the splash has posted.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void fetchedConfigReplacesDefaultsOnlyOnSuccess() {
        // A null server makes the stub's fetch fail, so the AdConfig built afterwards must come
        // from the defaults, where is_show_ad is expected to be false.
        FirebaseRemoteConfig.server = null;
        Robolectric.setupActivity(SplashActivity.class);
        assertFalse(MyApplication.getInstance().getAdConfig().isShowAd());
        // Setting server lets the next fetch succeed and overwrite the stored is_show_ad with true
        // in the shared config instance, so the second splash must report ads shown.
        FirebaseRemoteConfig.server = Map.of("is_show_ad", "true");
        Robolectric.setupActivity(SplashActivity.class);
        assertTrue(MyApplication.getInstance().getAdConfig().isShowAd());
    }
}
