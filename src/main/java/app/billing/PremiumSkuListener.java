/*
 * Handles the product-details reply for the premium query. It picks the entry whose product id is
 * "premium_version", stores it in BillingManager.premiumSkuDetails and passes it to the registered
 * listener, if there is one.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Iterator;
import java.util.List;

import app.billing.BillingManager.BillingListener;

public final class PremiumSkuListener implements SkuDetailsResponseListener {
    public static final PremiumSkuListener INSTANCE = new PremiumSkuListener();

    private PremiumSkuListener() {
    }

    public final void onSkuDetailsResponse(BillingResult billingResult, List list) {
        // Only the list decides the outcome. A null list, or one without the premium id, changes
        // nothing. A repeated premium entry is stored and reported again.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SkuDetails skuDetails = (SkuDetails) it.next();
                if (skuDetails.getSku().equals("premium_version")) {
                    BillingManager billingManager = BillingManager.INSTANCE;
                    BillingManager.premiumSkuDetails = skuDetails;
                    BillingListener billingListener = BillingManager.listener;
                    if (billingListener != null) {
                        billingListener.onPremiumSkuDetails(skuDetails);
                    }
                }
            }
        }
    }
}
