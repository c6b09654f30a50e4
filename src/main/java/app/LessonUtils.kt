package app

import app.billing.background
import app.billing.fragmentList
import app.fragments.DpFragment
import app.fragments.FragmentListBuilder

// Lesson helpers under the names some lessons import; see app.billing.CoroutineUtils.

/** Same as CoroutineUtils.fragmentList. */
@Suppress("UNCHECKED_CAST")
fun buildFragmentList(init: (FragmentListBuilder) -> Any?): List<DpFragment> =
    fragmentList(init as (app.fragments.FragmentBuilder) -> Any?)

fun highlight(text: CharSequence, word: String, color: Int): String = app.billing.highlight(text, word, color)

fun emphasize(text: CharSequence, color: Int): String = background(text, color)
