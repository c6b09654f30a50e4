/*
 * Checks how BillingManager turns billing-client events into its BillingState, using a client
 * built the way the app's launch builds it. connect() resets the manager's shared fields and
 * starts the connection before each test. The tests then feed purchase updates, either through the
 * client or straight into InstanceHolder.INSTANCE. Each reads BillingManager.state afterwards,
 * idling the main looper first when the update's handling may be posted there.
 */
package app.billing

import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private lateinit var client: BillingClient

    /**
     * Builds a premium_version purchase from its JSON form; only the token changes, so each test's
     * update carries its own purchase.
     */
    private fun premium(token: String) = Purchase(
        """{"productId":"premium_version","purchaseToken":"$token","purchaseState":0,"acknowledged":false}""", "")

    @Before
    fun connect() {
        // As LessonsActivity connects at launch.
        BillingManager.state = BillingManager.BillingState.UNINITIALIZED
        BillingManager.listener = null
        BillingManager.premiumSkuDetails = null
        client = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
            .enablePendingPurchases().setListener(InstanceHolder.INSTANCE).build()
        BillingManager.billingClient = client
        client.startConnection(BillingManager.INSTANCE)
    }

    @Test
    fun connectionGivesFreeVersionAndKeepsPremiumPrice() {
        // Read right after startConnection with no looper idling, so the test expects the
        // connection outcome to be applied within that call.
        assertEquals(BillingManager.BillingState.FREE_VERSION, BillingManager.state)
        assertEquals("premium_version", BillingManager.premiumSkuDetails.sku)
        // A dollar sign before a digit starts no Kotlin string template, so the expected price is
        // the literal text.
        assertEquals("$4.99", BillingManager.premiumSkuDetails.price)
    }

    @Test
    fun ownedPurchaseUpdateIsAcknowledgedAndGivesPremium() {
        client.purchaseForTest(premium("t1"))
        // Runs what the purchase update posted to the main looper, so the state is read after that
        // work.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BillingManager.BillingState.PREMIUM_VERSION, BillingManager.state)
    }

    @Test
    fun resultsThatAreNotOkChangeNothing() {
        // The update itself is not OK.
        val canceled = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build()
        InstanceHolder.INSTANCE.onPurchasesUpdated(canceled, listOf(premium("t2")))
        // The update is OK but the store does not own the purchase, so its acknowledgement fails.
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        InstanceHolder.INSTANCE.onPurchasesUpdated(ok, listOf(premium("t3")))
        shadowOf(Looper.getMainLooper()).idle()
        // FREE_VERSION is what connect() gave; neither update may raise it to PREMIUM_VERSION.
        assertEquals(BillingManager.BillingState.FREE_VERSION, BillingManager.state)
    }
}
