// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK 20.x), since no ad network is reachable here: initialization
// reports one ready stand-in adapter.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private MobileAds() {
    }

    /**
     * Calls the listener at once with one fixed READY adapter; the SDK reports its real adapters
     * later.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        final AdapterStatus status = new AdapterStatus() {
            @Override
            public State getInitializationState() {
                return State.READY;
            }

            @Override
            public String getDescription() {
                return "stand-in ads, no ad network";
            }

            @Override
            public int getLatency() {
                return 0;
            }
        };
        listener.onInitializationComplete(new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.singletonMap("stand-in", status);
            }
        });
    }
}
