@file:JvmName("LessonLists")

package app.billing

import app.fragments.PageFragment
import app.fragments.FragmentListBuilder

/** The pages of a lesson: runs [init] on a new builder and returns the pages it added, in order. */
fun fragmentList(init: (FragmentListBuilder) -> Any?): List<PageFragment> {
    // The pages are whatever init adds through addTable and addText; init's own result is
    // discarded.
    val builder = FragmentListBuilder()
    init(builder)
    return builder.fragments
}
