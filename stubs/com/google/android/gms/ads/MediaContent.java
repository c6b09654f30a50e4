// Stand-in for com.google.android.gms.ads.MediaContent (Google Mobile Ads SDK 20.x), since no ad network is reachable here.
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();
}
