// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads SDK 20.x), since no ad network is reachable here.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
