/*
 * Processes a purchases-updated result. On an OK response code each purchase is handed to a
 * PurchaseHandler in turn, while any other code, or a null list, does nothing.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PurchasesUpdatedTask(
        private val result: BillingResult,
        private val purchases: MutableList<out Purchase>?) {

    /** Runs the task on the main thread; the purchases-updated listener calls this. */
    fun start() {
        MainScope().launch { run() }
    }

    suspend fun run() {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return

        purchases?.let {
            // Handlers run one after another, since handle suspends until that purchase's
            // acknowledgement ends.
            for (purchase in it) {
                PurchaseHandler(purchase).handle()
            }
        }
    }
}
