package app.exercise.adapter;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.pritator.learn.settings.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing.BillingManager;
import r1.a.a.a.c;
import r1.a.a.a.c0;
import r1.a.a.a.d;
import r1.a.a.a.g;
import r1.a.a.a.h;
import r1.a.a.a.q;
import r1.a.a.a.w;

/**
 * Launches the purchase flow for the premium SKU. It does nothing while the SKU details or the
 * billing client are not loaded yet.
 */
public final class BuyClickListener implements View.OnClickListener {
    public final Settings this$0;

    public BuyClickListener(Settings settings) {
        this.this$0 = settings;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.this$0;
        Settings noInstance = Settings.NO_INSTANCE;
        // Builds the purchase parameters for the premium SKU and launches the billing flow;
        // failures are reported through the billing client.
        SkuDetails premiumSku = BillingManager.premiumSkuDetails;
        if (premiumSku != null) {
            ArrayList<SkuDetails> skus = new ArrayList<>();
            skus.add(premiumSku);
            // The list holds only the premium SKU, so the empty and null checks pass and the
            // multi-SKU checks are skipped. They still guard any later additions.
            if (skus.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            Iterator<SkuDetails> it = skus.iterator();
            while (true) {
                String nullSkuMessage = "SKU cannot be null.";
                if (!it.hasNext()) {
                    break;
                } else if (it.next() == null) {
                    throw new IllegalArgumentException(nullSkuMessage);
                }
            }
            if (skus.size() > 1) {
                SkuDetails skuDetails = skus.get(0);
                String firstType = skuDetails.b();
                Iterator<SkuDetails> typeIterator = skus.iterator();
                while (true) {
                    if (!typeIterator.hasNext()) {
                        break;
                    }
                    SkuDetails other = typeIterator.next();
                    // Play Pass subscriptions are exempt from the rule that every SKU must share
                    // the first SKU's type.
                    if (!(firstType.equals("play_pass_subs") || other.b().equals("play_pass_subs")) && !firstType.equals(other.b())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                String packageName = skuDetails.c();
                Iterator<SkuDetails> packageIterator = skus.iterator();
                while (true) {
                    if (!packageIterator.hasNext()) {
                        break;
                    }
                    SkuDetails other = packageIterator.next();
                    // The same exemption applies to the package name check.
                    if (!(firstType.equals("play_pass_subs") || other.b().equals("play_pass_subs")) && !packageName.equals(other.c())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
            g params = new g();
            // Marks the purchase as having extra parameters when the SKU names a package. That
            // routes it to the extended buy-intent call below.
            params.a = !skus.get(0).c().isEmpty();
            params.b = null;
            params.d = null;
            params.c = null;
            params.e = 0;
            params.f = skus;
            params.g = false;
            c billingClient = BillingManager.billingClient;
            if (billingClient != null) {
                final d impl = (d) billingClient;
                // A client that is not connected reports the same result as a failed launch, q.l.
                if (impl.a()) {
                    final ArrayList<SkuDetails> selectedSkuDetailsList = new ArrayList<>();
                    selectedSkuDetailsList.addAll(params.f);
                    SkuDetails firstSkuDetails = selectedSkuDetailsList.get(0);
                    String itemType = firstSkuDetails.b();
                    Callable callable;
                    // Subscriptions need client support (impl.h); any other item type skips this
                    // check.
                    if (!itemType.equals("subs") || impl.h) {
                        // A purchase counts as having extra params only if some optional field is
                        // set. Plain purchases can use the simpler intent call.
                        boolean hasExtraParams = !(!params.g && params.b == null && params.d == null && params.e == 0 && !params.a);
                        if (!hasExtraParams || impl.j) {
                            // More than one SKU needs multi-item support (impl.o).
                            if (!(selectedSkuDetailsList.size() <= 1 || impl.o)) {
                                r1.b.b.b.h.g.a.f("BillingClient", "Current client doesn't support multi-item purchases.");
                                impl.c(q.o);
                                return;
                            } else {
                                String skuList = "";
                                // Builds a comma-joined SKU list for logging. For example, SKUs A
                                // and B give "A, B".
                                for (int i = 0; i < selectedSkuDetailsList.size(); i++) {
                                    skuList = skuList + selectedSkuDetailsList.get(i);
                                    if (i < selectedSkuDetailsList.size() - 1) {
                                        skuList = skuList + ", ";
                                    }
                                }
                                StringBuilder sb = new StringBuilder();
                                sb.append("Constructing buy intent for ");
                                sb.append(skuList);
                                sb.append(", item type: ");
                                sb.append(itemType);
                                r1.b.b.b.h.g.a.e("BillingClient", sb.toString());
                                // Clients that support extra params build a full request bundle.
                                // Others use the legacy call in the else branch.
                                if (impl.j) {
                                    boolean apiV9Supported = impl.k;
                                    boolean pendingPurchasesEnabled = impl.p;
                                    String libraryVersion = impl.b;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                                    int prorationMode = params.e;
                                    // A proration mode of 0 means none was given, so the key is
                                    // left out.
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                    if (!TextUtils.isEmpty(params.b)) {
                                        bundle.putString("accountId", params.b);
                                    }
                                    if (!TextUtils.isEmpty(params.d)) {
                                        bundle.putString("obfuscatedProfileId", params.d);
                                    }
                                    if (params.g) {
                                        bundle.putBoolean("vr", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty(params.c)) {
                                        bundle.putString("oldSkuPurchaseToken", params.c);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("paymentsPurchaseParams", null);
                                    }
                                    // Pending purchases are only requested when the API-9 feature
                                    // is present and enabled.
                                    if (apiV9Supported && pendingPurchasesEnabled) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                    ArrayList<String> offerIds = new ArrayList<>();
                                    ArrayList<Integer> offerTypes = new ArrayList<>();
                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                    boolean hasSerializedDocId = false;
                                    boolean hasOfferIdToken = false;
                                    boolean hasOfferId = false;
                                    boolean hasOfferType = false;
                                    // The per-SKU lists stay index-aligned with the SKU list,
                                    // using empty strings or 0 for missing values. Each list is
                                    // only sent if at least one entry is non-empty.
                                    for (int i = 0; i < selectedSkuDetailsList.size(); i++) {
                                        SkuDetails current = selectedSkuDetailsList.get(i);
                                        if (!current.b.optString("skuDetailsToken").isEmpty()) {
                                            skuDetailsTokens.add(current.b.optString("skuDetailsToken"));
                                        }
                                        String originalJson = current.a;
                                        String offerIdToken = "";
                                        // The offer token is read from the raw JSON rather than
                                        // the parsed object.
                                        try {
                                            offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
                                        } catch (JSONException e) {
                                            // malformed JSON leaves the token empty
                                        }
                                        String offerId = current.b.optString("offer_id");
                                        int offerType = current.b.optInt("offer_type");
                                        String serializedDocId = current.b.optString("serializedDocid");
                                        offerIdTokens.add(offerIdToken);
                                        hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                        offerIds.add(offerId);
                                        hasOfferId |= !TextUtils.isEmpty(offerId);
                                        offerTypes.add(Integer.valueOf(offerType));
                                        hasOfferType |= offerType != 0;
                                        hasSerializedDocId |= !TextUtils.isEmpty(serializedDocId);
                                        serializedDocIds.add(serializedDocId);
                                    }
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    // An offer token the client can't send aborts the launch with
                                    // q.h instead of dropping the token.
                                    if (hasOfferIdToken) {
                                        if (impl.m) {
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        } else {
                                            impl.c(q.h);
                                            return;
                                        }
                                    }
                                    if (hasOfferId) {
                                        bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                    }
                                    if (hasOfferType) {
                                        bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                    }
                                    if (hasSerializedDocId) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                    }
                                    boolean hasSkuPackageName;
                                    if (!TextUtils.isEmpty(firstSkuDetails.c())) {
                                        bundle.putString("skuPackageName", firstSkuDetails.c());
                                        hasSkuPackageName = true;
                                    } else {
                                        hasSkuPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // The first SKU travels as the main item; the rest go in
                                    // parallel name and type lists. For example, three SKUs give
                                    // two additional entries.
                                    if (selectedSkuDetailsList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(selectedSkuDetailsList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(selectedSkuDetailsList.size() - 1);
                                        for (int i = 1; i < selectedSkuDetailsList.size(); i++) {
                                            additionalSkus.add(selectedSkuDetailsList.get(i).a());
                                            additionalSkuTypes.add(selectedSkuDetailsList.get(i).b());
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                    // A proxy package passed in the launching activity's intent is
                                    // forwarded along with its installed version.
                                    if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                        String stringExtra = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", stringExtra);
                                        try {
                                            bundle.putString("proxyPackageVersion", impl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            // A missing package still records a version string, so
                                            // the key is always present.
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // Picks the highest buy-intent API the client supports.
                                    // Version 15 also requires a SKU package name, and version 7
                                    // is used only for the "vr" flag.
                                    int apiVersion;
                                    if (impl.n && hasSkuPackageName) {
                                        apiVersion = 15;
                                    } else if (impl.k) {
                                        apiVersion = 9;
                                    } else {
                                        if (params.g) {
                                            apiVersion = 7;
                                        } else {
                                            apiVersion = 6;
                                        }
                                    }
                                    callable = new c0(impl, apiVersion, firstSkuDetails, itemType, params, bundle);
                                } else {
                                    callable = new w(impl, firstSkuDetails, itemType);
                                }
                                // The call runs on the client's executor and is awaited for at
                                // most 5000 ms. That blocks the click thread for up to that time.
                                Future future = impl.e(callable, 5000L, null, impl.c);
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = r1.b.b.b.h.g.a.a(response, "BillingClient");
                                    r1.b.b.b.h.g.a.d(response, "BillingClient");
                                    // A non-zero code from the store is passed on unchanged as the
                                    // result.
                                    if (responseCode != 0) {
                                        StringBuilder errorMessage = new StringBuilder(52);
                                        errorMessage.append("Unable to buy item, Error response code: ");
                                        errorMessage.append(responseCode);
                                        r1.b.b.b.h.g.a.f("BillingClient", errorMessage.toString());
                                        h result = new h();
                                        result.a = responseCode;
                                        impl.c(result);
                                        return;
                                    }
                                    // The store's PendingIntent is launched through the library's
                                    // proxy activity, which delivers the purchase result.
                                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    activity.startActivity(intent);
                                } catch (TimeoutException | CancellationException e) {
                                    int length = String.valueOf(skuList).length();
                                    StringBuilder timeoutMessage = new StringBuilder(length + 68);
                                    timeoutMessage.append("Time out while launching billing flow: ; for sku: ");
                                    timeoutMessage.append(skuList);
                                    timeoutMessage.append("; try to reconnect");
                                    r1.b.b.b.h.g.a.f("BillingClient", timeoutMessage.toString());
                                    impl.c(q.m);
                                    return;
                                } catch (Exception e) {
                                    int length = String.valueOf(skuList).length();
                                    StringBuilder failureMessage = new StringBuilder(length + 69);
                                    failureMessage.append("Exception while launching billing flow: ; for sku: ");
                                    failureMessage.append(skuList);
                                    failureMessage.append("; try to reconnect");
                                    r1.b.b.b.h.g.a.f("BillingClient", failureMessage.toString());
                                    impl.c(q.l);
                                    return;
                                }
                                h launchResult = q.k;
                                return;
                            }
                        } else {
                            r1.b.b.b.h.g.a.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                            h unsupportedParams = q.g;
                            impl.c(unsupportedParams);
                            return;
                        }
                    } else {
                        r1.b.b.b.h.g.a.f("BillingClient", "Current client doesn't support subscriptions.");
                        h unsupportedSubscriptions = q.n;
                        impl.c(unsupportedSubscriptions);
                        return;
                    }
                } else {
                    h notReady = q.l;
                    impl.c(notReady);
                    return;
                }
            }
        }
    }
}
