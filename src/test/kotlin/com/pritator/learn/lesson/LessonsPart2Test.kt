/*
 * Opens four lesson screens under Robolectric and checks what their pages show. open builds the
 * activity and checks its title and page count. page moves the ViewPager2 without animation and
 * idles the main looper so the page fragment exists, then finds it by the tag the adapter gives
 * it. texts flattens a view tree depth-first into its TextView texts. assertTable reads those
 * texts as table cells, and coloured scans them for foreground colour spans.
 */
package com.pritator.learn.lesson

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.fragments.TitledScreenActivity
import com.pritator.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Lessons 5-8 opened as the main screen opens them, paged through the pager. */
@RunWith(RobolectricTestRunner::class)
class LessonsPart2Test {

    private fun open(activity: Class<out TitledScreenActivity<*>>, title: Int, pages: Int): TitledScreenActivity<*> {
        val a = Robolectric.buildActivity(activity).setup().get()
        assertEquals(a.getString(title), a.findViewById<TextView>(R.id.fragment_manager_title).text.toString())
        // Counts the pages the screen was given, not those the pager has created so far.
        assertEquals(pages, a.screen.items.size)
        return a
    }

    /** The view of page [i] once the pager shows it (FragmentStateAdapter tags it "f" + position). */
    private fun page(a: TitledScreenActivity<*>, i: Int): View {
        a.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(i, false)
        ShadowLooper.idleMainLooper()
        // The !! fails the test here if the pager still has no fragment for that page after
        // idling.
        return a.supportFragmentManager.findFragmentByTag("f$i")!!.requireView()
    }

    /**
     * Depth-first with children in index order, so a page's topmost text comes first in the list.
     */
    private fun texts(v: View): List<CharSequence> = when (v) {
        is TextView -> listOf(v.text)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every stretch of the page drawn in a colour of its own. */
    private fun coloured(v: View) = texts(v).filterIsInstance<Spanned>().flatMap { s ->
        s.getSpans(0, s.length, ForegroundColorSpan::class.java).map { s.subSequence(s.getSpanStart(it), s.getSpanEnd(it)).toString() }
    }

    private fun assertTable(v: View, heading: String, header: String, word: String) {
        // The heading must be the first text on the page; the header and the word only need to
        // appear somewhere in it.
        val cells = texts(v).map { it.toString() }
        assertEquals(heading, cells[0])
        // The message lists every cell, so a failed check shows what the page held.
        assertTrue(cells.toString(), header in cells && word in cells)
    }

    @Test
    fun instrumental() {
        val a = open(InstrumentalActivity::class.java, R.string.instrumental, 12)
        assertTrue(coloured(page(a, 0)).containsAll(listOf(a.getString(R.string.instrumental), "с друзьями", "со сметаной")))
        // A cell holding several forms is one text joined by newlines, matched as a whole string.
        assertTable(page(a, 7), a.getString(R.string.masculine_nouns), a.getString(R.string.instrumental), "столом\nуроком")
        val feminine = page(a, 8)
        assertTable(feminine, a.getString(R.string.feminine_nouns), a.getString(R.string.instrumental), "страной\nлуной")
        // On the feminine page, one coloured stretch must be exactly the ending "ами".
        assertTrue(coloured(feminine).contains("ами"))
        assertTable(page(a, 9), a.getString(R.string.neuter_nouns), a.getString(R.string.instrumental), "облаком\nяйцом")
    }

    @Test
    fun prepositional() {
        val a = open(PrepositionalActivity::class.java, R.string.prepositional, 8)
        assertTrue(coloured(page(a, 0)).contains("в Москве"))
        assertTable(page(a, 3), a.getString(R.string.masculine_nouns), a.getString(R.string.prepositional), "июне\nгусе\nпути")
    }

    @Test
    fun adjectiveEndings() {
        val a = open(AdjectiveEndingsActivity::class.java, R.string.adjective_endings, 7)
        assertTrue(coloured(page(a, 0)).containsAll(listOf("увлекательную", "книгу")))
        assertTable(page(a, 1), a.getString(R.string.nominative_adjectives), a.getString(R.string.nominative), "сильное")
        assertTable(page(a, 2), a.getString(R.string.genitive_adjectives), a.getString(R.string.genitive), "сильного")
        assertTable(page(a, 3), a.getString(R.string.dative_adjectives), a.getString(R.string.dative), "сильному")
    }

    @Test
    fun spellingRules() {
        val a = open(SpellingRulesActivity::class.java, R.string.spelling_rules, 3)
        assertTrue(coloured(page(a, 0)).containsAll(listOf("пирожок", "пирожки", "ключи", "падеж")))
    }
}
