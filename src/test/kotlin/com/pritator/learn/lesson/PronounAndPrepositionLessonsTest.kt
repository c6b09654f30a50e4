/*
 * Checks nine pronoun and preposition lesson screens, and the case tables inside three of them.
 * Billing is reset before each test, and open builds an activity and idles the main looper. The
 * first test reads each screen's title, pager page count and primary-coloured words from its whole
 * view tree. The second reads table data straight from the page fragments' arguments and renders
 * each cell with TextFragment.render, without showing those pages.
 */
package com.pritator.learn.lesson

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.billing.BillingManager
import app.fragments.TextFragment
import app.fragments.TitledScreenActivity
import com.pritator.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PronounAndPrepositionLessonsTest {

    @Before
    fun notConnected() {
        // Resets the shared billing state before each test, so a state set by another test does
        // not carry over.
        BillingManager.state = BillingManager.BillingState.UNINITIALIZED
    }

    private fun open(cls: Class<out Activity>): Activity =
        Robolectric.buildActivity(cls).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    private fun textViews(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { textViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The words shown in the primary colour on the screen. */
    private fun coloured(a: Activity): List<String> = textViews(a.window.decorView).flatMap { tv ->
        val s = tv.text as? Spanned ?: return@flatMap emptyList<String>()
        // Only spans in exactly the app's primary colour count, and each yields the full text it
        // covers.
        s.getSpans(0, s.length, ForegroundColorSpan::class.java)
            .filter { it.foregroundColor == a.getColor(R.color.colorPrimary) }
            .map { s.subSequence(s.getSpanStart(it), s.getSpanEnd(it)).toString() }
    }

    @Test
    fun eachLessonShowsItsTitlePagesAndColouredWords() {
        // Each entry holds the activity class, its title string, the expected page count and a
        // word that must be a whole coloured span.
        listOf(
            Triple(DemonstrativePronounsActivity::class.java, R.string.demonstrative_pronouns, 7) to "Этот",
            Triple(PersonalPronounsActivity::class.java, R.string.personal_pronouns, 8) to "Она",
            Triple(PossessivePronounsActivity::class.java, R.string.possessive_pronouns, 8) to "своим",
            Triple(PrepositionDlyaActivity::class.java, R.string.preposition_dlya, 1) to "Для семьи",
            Triple(PrepositionIzActivity::class.java, R.string.preposition_iz, 2) to "из Парижа",
            Triple(PrepositionIzZaActivity::class.java, R.string.preposition_izza, 2) to "из-за жары",
            Triple(PrepositionKActivity::class.java, R.string.preposition_k, 1) to "к",
            Triple(PrepositionYActivity::class.java, R.string.preposition_y, 4) to "у выхода",
            Triple(VvsNaActivity::class.java, R.string.v_vs_na, 11) to "на",
        ).forEach { (lesson, word) ->
            val a = open(lesson.first)
            assertEquals(a.getString(lesson.second), a.findViewById<TextView>(R.id.fragment_manager_title).text.toString())
            assertEquals(lesson.third, a.findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount)
            // The word must equal a span's full text, not just lie inside one; the message names
            // the lesson that failed.
            assertTrue("$word in ${lesson.first.simpleName}", word in coloured(a))
        }
    }

    /**
     * Takes six consecutive pages from index first and pairs each page's title with its rows, each
     * row a list of rendered cell strings.
     */
    private fun tables(cls: Class<out Activity>, first: Int) =
        (open(cls) as TitledScreenActivity<*>).screen.items.subList(first, first + 6).map { page ->
            val args = page.requireArguments()
            // The row count and each row's cells come from the argument keys the page was created
            // with; a missing row key fails the !!.
            args.getCharSequence("title").toString() to (0 until args.getInt("table_row_count")).map { row ->
                args.getCharSequenceArrayList("table_row_data_$row")!!.map { TextFragment.render(it).toString() }
            }
        }

    @Test
    fun pronounTablesSitUnderTheirCaseHeadings() {
        // The six headings in the order the six tables must follow.
        val cases = listOf("Nominative", "Genitive", "Dative", "Accusative", "Instrumental", "Prepositional")
        // Demonstrative pronouns: the masculine row of each case table.
        assertEquals(
            cases.zip(listOf(listOf("Этот\nТот"), listOf("Этого\nТого"), listOf("Этому\nТому"),
                listOf("Этого\nТого", "Этот\nТот"), listOf("Этим\nТем"), listOf("Этом\nТом"))),
            tables(DemonstrativePronounsActivity::class.java, 1).map { (title, rows) -> title to rows[1].drop(1) })
        // Personal pronouns: each table's header names its heading's case, and "Я" in that case.
        assertEquals(
            cases.zip(listOf("Я", "Меня", "Мне", "Меня", "Мной", "Мне")).map { (case, form) -> Triple(case, case, form) },
            tables(PersonalPronounsActivity::class.java, 2).map { (title, rows) -> Triple(title, rows[0].last(), rows[1].last()) })
        // Possessive pronouns: the feminine accusative, animate and inanimate.
        val (title, rows) = tables(PossessivePronounsActivity::class.java, 2)[3]
        // The fourth table counted from page 2 must carry the accusative heading.
        assertEquals("Accusative", title)
        // Exactly two rows start with "Feminine", and both must end in the same four forms.
        assertEquals(List(2) { "Мою\nТвою\nНашу\nВашу" }, rows.filter { it.first() == "Feminine" }.map { it.last() })
    }
}
