/*
 * Starts the in-app purchase for the premium item when a view in the Settings screen is clicked.
 * The listener keeps the Settings instance it was built with. It reads the SKU details and the
 * billing client from static fields of BillingManager at click time, so it can do anything only
 * after both have been filled.
 */
package app.exercise.adapter;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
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

public final class BuyClickListener implements View.OnClickListener {
    public final Settings this$0;

    public BuyClickListener(Settings settings) {
        this.this$0 = settings;
    }

    @Override
    public final void onClick(View view) {
        // The Settings instance is passed as the Activity that hosts the purchase screen.
        Activity activity = this.this$0;
        Settings noInstance = Settings.NO_INSTANCE;
        // Builds the purchase parameters for the premium SKU and launches the billing flow;
        // failures are reported through the billing client.
        SkuDetails premiumSku = BillingManager.premiumSkuDetails;
        // A null SKU or a null client makes the click a no-op, with no message to the user.
        if (premiumSku != null) {
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(premiumSku).build();
            BillingClient billingClient = BillingManager.billingClient;
            if (billingClient != null) {
                billingClient.launchBillingFlow(activity, params);
            }
        }
    }
}
