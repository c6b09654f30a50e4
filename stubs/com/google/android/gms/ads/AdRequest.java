// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK 20.x), since no ad network is reachable here. Its constructor
// from a Builder is public here (protected in the SDK).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
