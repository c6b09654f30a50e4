/*
 * Logs how Mobile Ads initialization went, writing one debug line under the tag "MobileAds" for
 * each adapter in the status map. The shared INSTANCE keeps no state.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public final class AdStatusLogger implements OnInitializationCompleteListener {
    public static final AdStatusLogger INSTANCE = new AdStatusLogger();

    private AdStatusLogger() {
    }

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
        for (Map.Entry<String, AdapterStatus> entry : map.entrySet()) {
            String key = entry.getKey();
            AdapterStatus value = entry.getValue();
            // A line reads like "<adapter>: <state> (latency: <n>ms, code: <description>) ". An
            // empty map logs nothing.
            Log.d("MobileAds", key + ": " + value.getInitializationState() + " (latency: " + value.getLatency() + "ms, code: " + value.getDescription() + ") ");
        }
    }
}
