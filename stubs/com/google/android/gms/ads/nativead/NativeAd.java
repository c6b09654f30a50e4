// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK 20.x), since no ad network is reachable here: a plain ad
// whose texts say it is a stand-in, with no icon, price, store, rating or video.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;

public class NativeAd {
    private final VideoController videoController = new VideoController();

    private NativeAd() {
    }

    /** The ad that the stand-in AdLoader serves. */
    public static NativeAd standIn() {
        return new NativeAd();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public String getHeadline() {
        return "Stand-in ad";
    }

    public String getBody() {
        return "A stand-in for a native ad: no ad network is reached here.";
    }

    public String getCallToAction() {
        return "Stand-in";
    }

    public String getAdvertiser() {
        return "Stand-in advertiser";
    }

    public Image getIcon() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public MediaContent getMediaContent() {
        return new MediaContent() {
            @Override
            public VideoController getVideoController() {
                return videoController;
            }
        };
    }

    /**
     * Only logs; the SDK's destroy releases the ad's resources.
     */
    public void destroy() {
        Log.d("AdsStandIn", "native ad destroyed");
    }
}
