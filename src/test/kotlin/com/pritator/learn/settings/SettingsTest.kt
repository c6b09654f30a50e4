/*
 * Tests the settings screen and how its choices reach the exercise session. Before each test,
 * billing is reset and a BillingClient is built and connected through BillingManager. Settings
 * writes its choices to shared preferences; the tests read them back with PreferenceValue and
 * build an ExerciseFragmentManager to see their effect. Other tests drive the premium purchase
 * panel through the client, and capture standard output to watch the in-app review request fail.
 */
package com.pritator.learn.settings

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.billing.BillingManager
import app.billing.InstanceHolder
import app.billing.PreferenceValue
import app.exercise.adapter.ExerciseTypeAdapter
import app.exercise.adapter.ExerciseTypeViewHolder
import app.exercise.adapter.SimpleExerciseTypeViewHolder
import app.exercise3.ExerciseType
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.pritator.learn.exercise.ExerciseFragmentManager
import com.pritator.learn.R
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var client: BillingClient

    @Before
    fun connectBilling() {
        // As LessonsActivity connects at launch; the stand-in answers unpaid.
        BillingManager.state = BillingManager.BillingState.UNINITIALIZED
        // Clears a listener left over from an earlier test, so it is not called on this test's
        // billing events.
        BillingManager.listener = null
        // InstanceHolder.INSTANCE gets purchase updates and BillingManager.INSTANCE the connection
        // result. The client is stored on BillingManager before connecting, so it is in place when
        // the connection callback runs.
        client = BillingClient.newBuilder(context).enablePendingPurchases().setListener(InstanceHolder.INSTANCE).build()
        BillingManager.billingClient = client
        client.startConnection(BillingManager.INSTANCE)
    }

    private fun start(): Settings = Robolectric.buildActivity(Settings::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The session as the exercise button starts it (premium, so no ads among the exercises). */
    private fun session(): ExerciseFragmentManager {
        BillingManager.state = BillingManager.BillingState.PREMIUM_VERSION
        return Robolectric.buildActivity(ExerciseFragmentManager::class.java).setup().get()
    }

    /**
     * An unset key reads as true, so a type counts as enabled until it is turned off.
     */
    private fun typeEnabled(id: String) = PreferenceValue(context, "exercise_type", id, true).get()

    @Test
    fun choosingACountSavesItForTheSession() {
        val spinner = start().findViewById<Spinner>(R.id.settings_nb_of_exercises_spinner)
        // Ten is preselected; position 2 holds 15, which is saved under nb_of_exercises with 10 as
        // the default.
        assertEquals("10", spinner.selectedItem)
        spinner.setSelection(2)
        idle()
        assertEquals(15, PreferenceValue(context, "settings", "nb_of_exercises", 10).get())
        // A new Settings screen reopens at the saved position, and a new session plans 15
        // exercises.
        assertEquals(2, start().findViewById<Spinner>(R.id.settings_nb_of_exercises_spinner).selectedItemPosition)
        assertEquals(15, session().items.exerciseCount)
    }

    @Test
    fun typesOfAGroupAreSavedOneByOneAndByTheGroupBox() {
        val list = start().findViewById<RecyclerView>(R.id.settings_exercises_selection)
        val adapter = list.adapter as ExerciseTypeAdapter
        // Finds the genitive row by its title, then the types grouped under the title its box
        // shows.
        val genitive = adapter.titles.indexOf(context.getString(R.string.exercise_title_genitive))
        val holder = list.findViewHolderForAdapterPosition(genitive) as ExerciseTypeViewHolder
        val types = adapter.groups[holder.titleBox.text.toString()]!!.map { it.idPreferences }
        assertEquals(2, holder.checkBoxes.size)
        // Both types start enabled, so the group box starts checked.
        assertTrue(holder.titleBox.isChecked)

        // Tapping the row expands its table of per-type boxes.
        holder.itemView.performClick()
        assertEquals(View.VISIBLE, holder.table.visibility)

        holder.checkBoxes[0].performClick()
        assertEquals(listOf(false, true), types.map { typeEnabled(it) })
        // The group box stays checked while any of its types is still enabled.
        assertTrue(holder.titleBox.isChecked)

        holder.checkBoxes[1].performClick()
        assertEquals(listOf(false, false), types.map { typeEnabled(it) })
        // Turning off the last enabled type clears the group box.
        assertEquals(false, holder.titleBox.isChecked)
        // The session leaves out the genitive exercises (1 to 8 in main.sql).
        val drawn = session().items.exercises.map { it.id }
        assertTrue(drawn.toString(), drawn.isNotEmpty() && drawn.none { it in 1..8 })

        // The group box switches every type of its group at once, on and then off.
        holder.titleBox.performClick()
        assertEquals(listOf(true, true), types.map { typeEnabled(it) })
        holder.titleBox.performClick()
        assertEquals(listOf(false, false), types.map { typeEnabled(it) })
    }

    @Test
    fun aOneTypeRowBoundAgainToAnotherTypeShowsAndSavesThatType() {
        // A title with a single exercise type gets a single check box.
        val adapter = ExerciseTypeAdapter(hashMapOf(
            "Accusative case" to listOf(ExerciseType(3, 0, "accusative_choice", "exercise_title_accusative", "exercise_category_choice", null)),
            "Prepositional case" to listOf(ExerciseType(5, 0, "prepositional_choice", "exercise_title_prepositional", "exercise_category_choice", null))))
        // View type 0 under the settings list yields the one-box row holder.
        val holder = adapter.createViewHolder(start().findViewById(R.id.settings_exercises_selection), 0) as SimpleExerciseTypeViewHolder
        // Types follow the adapter's title order, so types[0] belongs to position 0 whatever order
        // the hash map keeps.
        val types = adapter.titles.map { adapter.groups[it]!!.single().idPreferences }
        adapter.bindViewHolder(holder, 0)
        // Unchecks the type at position 0.
        holder.titleBox.performClick()
        assertEquals(listOf(false, true), types.map { typeEnabled(it) })

        // As the list does when it reuses a row for another position.
        adapter.bindViewHolder(holder, 1)
        assertTrue(holder.titleBox.isChecked)
        holder.titleBox.performClick()
        assertEquals(listOf(false, false), types.map { typeEnabled(it) })
    }

    @Test
    fun buyPanelShowsThePriceInTheFreeVersionAndHidesOncePremium() {
        val settings = start()
        val panel = settings.findViewById<View>(R.id.settings_remove_ads)
        val buy = settings.findViewById<Button>(R.id.buy_premium_version)
        assertEquals(View.VISIBLE, panel.visibility)
        // The button shows the price from the premium product details.
        assertEquals(BillingManager.premiumSkuDetails.price, buy.text.toString())

        // The stand-in's purchase flow ends without a purchase.
        buy.performClick()
        idle()
        // The purchase flow ends without a purchase, so the state becomes FREE_VERSION and the
        // panel stays visible.
        assertEquals(BillingManager.BillingState.FREE_VERSION, BillingManager.state)
        assertEquals(View.VISIBLE, panel.visibility)

        // A purchase update for premium_version hides the panel once the main looper has run.
        client.purchaseForTest(Purchase(
            """{"productId":"premium_version","purchaseToken":"s1","acknowledged":false}""", ""))
        idle()
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun reviewRequestFailsWithoutPlayStoreAndIsLogged() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // No Play Store here: its review service cannot be bound (Robolectric binds any by default).
        shadowOf(context).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE")
        // Output is captured from here and restored in finally whatever happens, so later tests
        // print normally.
        System.setOut(PrintStream(out, true))
        try {
            // After the click, the output is polled up to 250 times, 20 ms apart, giving the
            // library's thread about five seconds to report.
            start().findViewById<Button>(R.id.settings_review_app_button).performClick()
            // The library fails the request on its own thread and reports on the main thread.
            repeat(250) { if (!out.toString().contains("not successful")) { Thread.sleep(20); idle() } }
        } finally {
            System.setOut(stdout)
        }
        // Both failure listeners ran: ReviewFlowListener's and ErrorLogger's.
        assertTrue(out.toString(), out.toString().contains("task is not successful\nFailed to bind to the service.\nFailed to bind"))
    }
}
