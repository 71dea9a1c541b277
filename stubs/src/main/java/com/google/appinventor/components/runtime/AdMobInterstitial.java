// A plain stand-in for the AdMob interstitial ad component (an ad service), with no network:
// LoadAd readies an ad; ShowInterstitialAd "shows" a ready one (it logs it) and then fires AdClosed,
// the ad used up.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "AdMobInterstitial";

    private String adUnitId;
    private int targetAge;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i(LOG_TAG, "Showing interstitial ad " + adUnitId);
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        }
    }
}
