// Stand-in for Google Mobile Ads' full-screen ad, which no registry here serves. It asks no
// server, so no ad ever loads: the listener is never called, isLoaded() answers false and show()
// is never reached.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        // Always false here; the library answers true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
