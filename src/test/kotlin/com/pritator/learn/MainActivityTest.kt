/*
 * Launches the main screen and checks that its lesson list has 18 rows and that tapping the second
 * row asks to start NominativeActivity.
 */
package com.pritator.learn

import androidx.recyclerview.widget.RecyclerView
import com.pritator.learn.lesson.NominativeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchedMainScreenLists18LessonsAndATapOpensTheChosenLessonsActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.main_activity_lesson_list)
        assertEquals(18, list.adapter!!.itemCount)
        // Position 1 is the second row; its holder exists only if setup() laid the row out,
        // otherwise !! fails.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Robolectric records started intents instead of launching them, and the next one is read
        // back here.
        assertEquals(NominativeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
