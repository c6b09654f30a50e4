package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

class PurchasesUpdatedTask(
        private val result: BillingResult,
        private val purchases: MutableList<out Purchase>?) {

    suspend fun run() {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return

        purchases?.let {
            for (purchase in it) {
                PurchaseHandler(purchase).handle()
            }
        }
    }
}
