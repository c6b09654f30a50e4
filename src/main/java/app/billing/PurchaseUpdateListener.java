/*
 * Reads the reply to the existing-purchases query. For each purchase whose products include
 * "premium_version", it sets BillingManager.state to PREMIUM_VERSION and notifies the registered
 * listener. Other purchases leave the FREE_VERSION state set during setup.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Iterator;
import java.util.List;

import app.billing.BillingManager.BillingListener;
import app.billing.BillingManager.BillingState;

public final class PurchaseUpdateListener implements PurchasesResponseListener {
    public static final PurchaseUpdateListener INSTANCE = new PurchaseUpdateListener();

    private PurchaseUpdateListener() {
    }

    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Purchase) it.next()).getSkus().contains("premium_version")) {
                BillingState billingState = BillingState.PREMIUM_VERSION;
                BillingManager billingManager = BillingManager.INSTANCE;
                // Assigns the shared field and then notifies, the same order setState uses. Each
                // matching purchase sends one notification.
                BillingManager.state = billingState;
                BillingListener billingListener = BillingManager.listener;
                if (billingListener != null) {
                    billingListener.onStateChanged(billingState);
                }
            }
        }
    }
}
