/*
 * Tracks whether the premium in-app product is owned. The billing client, the premium product
 * details, the state and one listener are kept in static fields that PremiumSkuListener and
 * PurchaseUpdateListener also use. A successful billing setup starts queries for the
 * "premium_version" details and for existing purchases.
 */
package app.billing;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;

public final class BillingManager implements BillingClientStateListener, ResultListener<BillingManager.BillingListener> {
    public static BillingListener listener;
    public static SkuDetails premiumSkuDetails;
    public static BillingClient billingClient;
    public static final BillingManager INSTANCE = new BillingManager();
    /**
     * Starts UNINITIALIZED. A successful setup sets FREE_VERSION, and an owned premium purchase
     * sets PREMIUM_VERSION.
     */
    public static BillingState state = BillingState.UNINITIALIZED;

    public enum BillingState {
        UNINITIALIZED,
        FREE_VERSION,
        PREMIUM_VERSION
    }

    public interface BillingListener {
        void onPremiumSkuDetails(SkuDetails skuDetails);

        void onStateChanged(BillingState billingState);
    }

    private BillingManager() {
    }

    /**
     * The state is stored before the listener is notified, so onStateChanged can read the new
     * value. With no listener, the change is only stored.
     */
    public final void setState(BillingState billingState) {
        state = billingState;
        BillingListener billingListener = listener;
        if (billingListener != null) {
            billingListener.onStateChanged(billingState);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        System.out.println("Billing service not connected. Retrying...");
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Log.d("Billing", String.valueOf(billingResult.getResponseCode()));
        // Response code 0 is BillingResponseCode.OK. Any other result leaves the state unchanged
        // and starts no queries.
        if (billingResult.getResponseCode() == 0) {
            List<? extends String> skus = CollectionsKt.listOf("premium_version");
            ArrayList arrayList = new ArrayList(skus);
            BillingClient client = billingClient;
            if (client != null) {
                PremiumSkuListener premiumSkuListener = PremiumSkuListener.INSTANCE;
                client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(arrayList).setType(BillingClient.SkuType.INAPP).build(), premiumSkuListener);
            }
            // FREE_VERSION is set before the purchase query is issued, so its asynchronous reply
            // can only raise the state to PREMIUM_VERSION afterwards.
            setState(BillingState.FREE_VERSION);
            BillingClient purchaseClient = billingClient;
            if (purchaseClient != null) {
                PurchaseUpdateListener purchaseUpdateListener = PurchaseUpdateListener.INSTANCE;
                purchaseClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, purchaseUpdateListener);
            }
        }
    }

    @Override
    public void addListener(BillingListener billingListener) {
        listener = billingListener;
    }
}
