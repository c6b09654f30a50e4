/*
 * Acknowledges one purchase through the shared billing client. When the acknowledgement succeeds
 * and the purchase's skus include premium_version, it switches the billing manager to the premium
 * state. The callback-based acknowledgePurchase is wrapped so that run can suspend until the
 * result arrives.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred

class PurchaseAcknowledgeTask(
        private val params: AcknowledgePurchaseParams,
        private val purchase: Purchase) {

    suspend fun run() {

        // A null client makes result null, so the state is left unchanged.
        val result = BillingManager.billingClient?.acknowledge(params)
        if (result?.responseCode == BillingClient.BillingResponseCode.OK && purchase.skus.contains("premium_version")) {
            BillingManager.INSTANCE.setState(BillingManager.BillingState.PREMIUM_VERSION)
        }
    }

    private suspend fun BillingClient.acknowledge(acknowledgeParams: AcknowledgePurchaseParams): BillingResult {
        val deferred = CompletableDeferred<BillingResult>()
        acknowledgePurchase(acknowledgeParams) { result ->
            deferred.complete(result)
        }
        return deferred.await()
    }
}
