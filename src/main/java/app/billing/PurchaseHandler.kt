/*
 * Takes one purchase and, only when it is purchased but not yet acknowledged, builds acknowledge
 * parameters from its token and runs a PurchaseAcknowledgeTask in a child coroutine.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PurchaseHandler(private val purchase: Purchase) {

    suspend fun handle() {
        // coroutineScope makes handle return only after the launched acknowledgement finishes, and
        // lets a failure in it reach the caller.
        coroutineScope {

            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {

                // Acknowledge the purchase if it hasn't already been acknowledged.

                val token = purchase.purchaseToken

                val params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(token)
                        .build()

                launch {
                    PurchaseAcknowledgeTask(params, purchase).run()
                }
            }
        }

    }


}
