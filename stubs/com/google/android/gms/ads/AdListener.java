// Stand-in for Google Mobile Ads' listener, which no registry here serves. Nothing calls it,
// since no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
