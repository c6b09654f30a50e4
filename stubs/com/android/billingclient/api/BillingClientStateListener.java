// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play billing library 4.0).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
