@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.billing

import app.fragments.DpFragment
import app.fragments.FragmentBuilder

/**
 * The pages of a lesson: runs [init] on a new builder and returns the pages it added, in order.
 * The builder is the one class that goes by all of the builder names the lessons use.
 */
fun fragmentList(init: (FragmentBuilder) -> Any?): List<DpFragment> {
    val builder = app.core.billing.fragments.FragmentListBuilder()
    init(builder)
    return builder.fragments
}

/** Same as [fragmentList]. */
fun fragment_list(init: (FragmentBuilder) -> Any?): List<DpFragment> = fragmentList(init)
