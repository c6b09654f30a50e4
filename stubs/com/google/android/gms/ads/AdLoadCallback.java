// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads SDK 20.x), since no ad network is reachable here.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
