/*
 * Handles purchase updates from the billing library. Each callback creates and starts a new
 * PurchasesUpdatedTask with the result and purchase list; no state is kept here.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class InstanceHolder implements PurchasesUpdatedListener {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        new PurchasesUpdatedTask(billingResult, purchases).start();
    }
}
