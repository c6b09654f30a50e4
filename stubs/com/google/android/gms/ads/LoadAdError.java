// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK 20.x), since no ad network is reachable here (the stand-in
// never fails to load, so none is made).
package com.google.android.gms.ads;

public final class LoadAdError {
    private LoadAdError() {
    }
}
