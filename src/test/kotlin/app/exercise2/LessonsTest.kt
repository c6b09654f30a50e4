/*
 * Checks the Lessons catalogue: its size, and that every entry opens a different activity. It also
 * checks that get(i) hands back the very entry at that index, and that each activity, once built
 * and set up, shows its lesson's title in the title view.
 */
package app.exercise2

import android.app.Activity
import android.widget.TextView
import app.billing.BillingManager
import com.pritator.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LessonsTest {

    @Before
    fun notConnected() {
        BillingManager.state = BillingManager.BillingState.UNINITIALIZED
    }

    @Test
    fun catalogueListsEighteenLessonsEachOpeningItsOwnActivity() {
        val lessons = Lessons.INSTANCE.all
        assertEquals(18, lessons.size)
        // Eighteen distinct classes means no two lessons share an activity.
        assertEquals(18, lessons.map { it.activityClass }.toSet().size)
        lessons.forEachIndexed { i, lesson ->
            assertSame(lesson, Lessons.INSTANCE.get(i))
            @Suppress("UNCHECKED_CAST")
            val a = Robolectric.buildActivity(lesson.activityClass as Class<Activity>).setup().get()
            assertEquals(a.getString(lesson.title), a.findViewById<TextView>(R.id.fragment_manager_title).text.toString())
        }
    }
}
