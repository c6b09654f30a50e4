/*
 * Opens the lesson activities under Robolectric and checks what they draw: the title, the page
 * count, and which letters or words are spanned in the primary colour. page() moves the ViewPager2
 * to a page and fetches its fragment's view. texts() flattens the view tree into its TextViews,
 * and coloured() reads the primary-coloured spans of the one whose text matches. The last test
 * connects a billing client to check that only the free version loads an interstitial ad.
 */
package app.fragments

import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.billing.BillingManager
import app.billing.InstanceHolder
import com.android.billingclient.api.BillingClient
import com.pritator.learn.R
import com.pritator.learn.lesson.AccusativeActivity
import com.pritator.learn.lesson.DativeActivity
import com.pritator.learn.lesson.GenitiveActivity
import com.pritator.learn.lesson.NominativeActivity
import com.pritator.learn.lesson.RussianCasesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LessonScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Resolved once; spans are compared with this exact colour value, so spans in any other colour
     * are ignored.
     */
    private val primary = context.getColor(R.color.colorPrimary)

    @Before
    fun notConnected() {
        // With UNINITIALIZED the interstitial does not load, whatever an earlier test connected.
        BillingManager.state = BillingManager.BillingState.UNINITIALIZED
    }

    /**
     * setup() takes the activity through creation to the resumed state, so its views exist.
     */
    private fun open(activity: Class<out TitledScreenActivity<*>>) = Robolectric.buildActivity(activity).setup().get()

    /** The page at [index], shown as a user swipes to it. */
    private fun page(activity: TitledScreenActivity<*>, index: Int): View {
        // The move has no smooth scroll, and idling the looper then lets the pager create the
        // page's fragment. ViewPager2's fragment adapter tags each fragment "f" plus its item id,
        // by default the position, so page 3 is found as "f3". The !! fails when no such fragment
        // was made.
        activity.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(index, false)
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentByTag("f$index")!!.requireView()
    }

    /**
     * Depth first, parent before children, so TextViews come in layout order; views that are
     * neither kind add nothing.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The parts of the line or cell reading [text] that are drawn in the primary colour. */
    private fun coloured(view: View, text: String): List<String> {
        // Takes the first TextView whose whole text equals the argument; a text held without spans
        // fails the cast.
        val shown = texts(view).first { it.text.toString() == text }.text as Spanned
        // Spans come back in no set order, so they are sorted by start before their text is cut
        // out. For the Russian cases page this gives а, е, у, ах, и, one per line.
        return shown.getSpans(0, shown.length, ForegroundColorSpan::class.java).filter { it.foregroundColor == primary }
            .sortedBy { shown.getSpanStart(it) }.map { shown.substring(shown.getSpanStart(it), shown.getSpanEnd(it)) }
    }

    private fun checkLesson(activity: TitledScreenActivity<*>, title: String, pages: Int) {
        assertEquals(title, activity.findViewById<TextView>(R.id.fragment_manager_title).text.toString())
        // Counts the adapter's pages, not only those already built.
        assertEquals(pages, activity.findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount)
    }

    @Test
    fun lessonsShowTitlePagesAndColouredWordsAndEndings() {
        // Each block opens one lesson, checks its title and page count, then the coloured parts of
        // chosen pages.
        open(RussianCasesActivity::class.java).let {
            checkLesson(it, "Russian cases", 3)
            // One count per line: two letters of "книгах", none of the closing "...".
            assertEquals(listOf("а", "е", "у", "ах", "и"), coloured(page(it, 0), "Книга\nкниге\nкнигу\nкнигах\nкниги\n..."))
        }
        open(NominativeActivity::class.java).let {
            checkLesson(it, "Nominative", 6)
            // The lesson's first string colours only its case name.
            assertEquals(listOf("Nominative"), coloured(page(it, 0), context.getString(R.string.lesson_nominative_1)))
            val masculine = page(it, 2)
            // Only the final letter of each noun is coloured.
            assertEquals(listOf("л", "к", "т"), coloured(masculine, "Стол\nУченик\nСолдат"))
            // The rule cells: both sides of the separator, " + " where given, " ⇒ " by default.
            assertEquals(listOf("г, к, х, ж, ч, ш, щ", "и"), coloured(masculine, "г, к, х, ж, ч, ш, щ + и"))
            assertEquals(listOf("-й", "-и"), coloured(masculine, "-й ⇒ -и"))
            assertEquals(listOf("ы", "ы", "ы"), coloured(page(it, 3), "Королевы\nГостиницы\nЛампы"))
        }
        open(GenitiveActivity::class.java).let {
            checkLesson(it, "Genitive", 7)
            assertEquals(listOf("Genitive"), coloured(page(it, 0), context.getString(R.string.lesson_genitive_1)))
            // Two words highlighted in turn; the second pass must not break the markup of the first.
            assertEquals(listOf("ц", "ев", "ц"), coloured(page(it, 4), context.getString(R.string.lesson_genitive_18)))
        }
        open(DativeActivity::class.java).let {
            checkLesson(it, "Dative", 6)
            // The example line is shaded as a whole and its word keeps the primary colour.
            val line = texts(page(it, 0)).first { v -> v.text.startsWith("Я подарил") }.text as Spanned
            // single() also requires exactly one background span on the whole line.
            assertEquals(context.getColor(R.color.colorLightGray), line.getSpans(0, line.length, BackgroundColorSpan::class.java).single().backgroundColor)
            // coloured() finds the same TextView again by the line's plain text.
            assertEquals(listOf("Саше"), coloured(page(it, 0), line.toString()))
            assertEquals(listOf("ю", "ю", "и"), coloured(page(it, 3), "июню\nгусю\nпути"))
        }
    }

    @Test
    fun accusativeHighlightsWholeWordsAndBuildsItsThreeTables() {
        val activity = open(AccusativeActivity::class.java)
        checkLesson(activity, "Accusative", 6)
        // "в" is coloured where it stands alone, not inside "Москву".
        assertEquals(listOf("в", "на", "в", "на"), coloured(page(activity, 1), context.getString(R.string.lesson_accusative_4)))
        // Pages after the first three are the three tables. Each page's arguments carry its row
        // count, and requireArguments() fails for a page built without arguments.
        val rows = activity.screen.items.drop(3).map { it.requireArguments().getInt("table_row_count") }
        assertEquals(listOf(15, 14, 9), rows)
        val masculine = page(activity, 3)
        // The heading, then the header row first.
        assertEquals(listOf("Masculine nouns", "", "Nominative", "Accusative"), texts(masculine).take(4).map { it.text.toString() })
        // In this table cell only the ending a of "актёра" is coloured.
        assertEquals(listOf("а"), coloured(masculine, "актёра"))
        // The soft feminine row: nominative "я" to accusative "ю".
        assertEquals(listOf("я", "ю"), coloured(page(activity, 4), "-я ⇒ -ю"))
    }

    @Test
    fun freeVersionLoadsTheInterstitialAndOtherStatesDoNot() {
        // With the state UNINITIALIZED from notConnected(), no ad is loaded.
        assertNull(open(NominativeActivity::class.java).interstitialAd)
        // As the app's launch connects the billing client: no purchase gives the free version.
        val client = BillingClient.newBuilder(context).enablePendingPurchases().setListener(InstanceHolder.INSTANCE).build()
        BillingManager.billingClient = client
        client.startConnection(BillingManager.INSTANCE)
        // Read without idling, as in BillingManagerTest: the connection is expected to settle the
        // state at once.
        assertEquals(BillingManager.BillingState.FREE_VERSION, BillingManager.state)
        val activity = open(NominativeActivity::class.java)
        assertNotNull(activity.interstitialAd)
        // Back is still expected to finish the activity while an ad is loaded.
        activity.onBackPressed()
        assertEquals(true, activity.isFinishing)
    }
}
