/*
 * Checks the day-streak count the main screen shows. It writes launch dates into
 * DaysStreakHistory, then launches MainActivity and reads the count; the expected counts include
 * today even when 0 is not among the days passed.
 */
package app.billing

import android.widget.TextView
import com.pritator.learn.MainActivity
import com.pritator.learn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DaysStreakTest {

    /** The count the main screen shows after launches on the given days (0 = today, 1 = yesterday, ...). */
    private fun streakAfterLaunches(vararg daysAgo: Int): String {
        val history = DaysStreakHistory(RuntimeEnvironment.getApplication())
        // Empties the stored dates first, so dates from other tests do not join the streak.
        history.put(emptySet())
        for (n in daysAgo) {
            history.addDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -n) }.time)
        }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return screen.findViewById<TextView>(R.id.nb_of_days).text.toString()
    }

    @Test
    fun countsConsecutiveDaysEndingToday() {
        // Yesterday plus today gives 2. In (1, 3, 4) the missing day 2 ends the run at 2. With (2,
        // 3), today stands alone at 1. In (0, 1, 1, 2) the repeated day counts once, giving 3.
        assertEquals("2", streakAfterLaunches(1))
        assertEquals("2", streakAfterLaunches(1, 3, 4))
        assertEquals("1", streakAfterLaunches(2, 3))
        assertEquals("3", streakAfterLaunches(0, 1, 1, 2))
    }
}
