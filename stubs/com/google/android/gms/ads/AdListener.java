// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK 20.x), since no ad network is reachable here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
