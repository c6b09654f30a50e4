package app.billing;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

import r1.a.a.a.a0;
import r1.a.a.a.x;
import r1.a.a.a.z;

public final class BillingManager implements r1.a.a.a.f, ResultListener<BillingManager.BillingListener> {
    public static BillingListener listener;
    public static SkuDetails premiumSkuDetails;
    public static r1.a.a.a.c billingClient;
    public static final BillingManager INSTANCE = new BillingManager();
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

    public final void setState(BillingState billingState) {
        state = billingState;
        BillingListener billingListener = listener;
        if (billingListener != null) {
            billingListener.onStateChanged(billingState);
        }
    }

    @Override
    public void b() {
        System.out.println("Billing service not connected. Retrying...");
    }

    @Override
    public void a(r1.a.a.a.h billingResult) {
        Log.d("Billing", String.valueOf(billingResult.a));
        if (billingResult.a == 0) {
            List<? extends String> skus = CoroutineUtils.listOf("premium_version");
            ArrayList arrayList = new ArrayList(skus);
            r1.a.a.a.c client = billingClient;
            if (client != null) {
                PremiumSkuListener premiumSkuListener = PremiumSkuListener.INSTANCE;
                r1.a.a.a.d clientImpl = (r1.a.a.a.d) client;
                if (!clientImpl.a()) {
                    premiumSkuListener.a(r1.a.a.a.q.l, null);
                } else if (TextUtils.isEmpty("inapp")) {
                    r1.b.b.b.h.g.a.f("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    premiumSkuListener.a(r1.a.a.a.q.f, null);
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        if (TextUtils.isEmpty(str)) {
                            throw new IllegalArgumentException("SKU must be set.");
                        }
                        arrayList2.add(new r1.a.a.a.r(str));
                    }
                    if (((Future) clientImpl.e(new x(clientImpl, "inapp", arrayList2, premiumSkuListener), 30000L, new a0(premiumSkuListener), clientImpl.b())) == null) {
                        premiumSkuListener.a(clientImpl.d(), null);
                    }
                }
            }
            setState(BillingState.FREE_VERSION);
            r1.a.a.a.c purchaseClient = billingClient;
            if (purchaseClient != null) {
                PurchaseUpdateListener purchaseUpdateListener = PurchaseUpdateListener.INSTANCE;
                r1.a.a.a.d purchaseClientImpl = (r1.a.a.a.d) purchaseClient;
                r1.a.a.a.h result;
                if (!purchaseClientImpl.a()) {
                    result = r1.a.a.a.q.l;
                } else if (TextUtils.isEmpty("inapp")) {
                    r1.b.b.b.h.g.a.f("BillingClient", "Please provide a valid SKU type.");
                    result = r1.a.a.a.q.f;
                } else {
                    if (((Future) purchaseClientImpl.e(new r1.a.a.a.l(purchaseClientImpl, "inapp", purchaseUpdateListener), 30000L, new z(purchaseUpdateListener), purchaseClientImpl.b())) != null) {
                        return;
                    }
                    result = purchaseClientImpl.d();
                }
                r1.b.b.b.h.g.m<Object> emptyList = r1.b.b.b.h.g.k.p;
                purchaseUpdateListener.a(result, r1.b.b.b.h.g.l.q);
            }
        }
    }

    @Override
    public void addListener(BillingListener billingListener) {
        listener = billingListener;
    }
}
