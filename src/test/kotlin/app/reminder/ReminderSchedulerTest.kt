/*
 * Checks that ReminderScheduler's next trigger for a chosen hour and minute falls later today when
 * that time is still ahead, and tomorrow when it has passed.
 */
package app.reminder

import android.icu.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {

    /** Milliseconds from now to the trigger of a reminder set at now + [offsetMinutes]. */
    private fun delayToReminderAt(offsetMinutes: Int): Long {
        val now = System.currentTimeMillis()
        val at = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MINUTE, offsetMinutes) }
        val scheduler = ReminderScheduler(RuntimeEnvironment.getApplication())
        // Only hour and minute are set, so the seconds already elapsed in the current minute make
        // the slack allowed in the ranges below.
        scheduler.hour = at.get(java.util.Calendar.HOUR_OF_DAY)
        scheduler.minute = at.get(java.util.Calendar.MINUTE)
        // nextTrigger holds an android.icu Calendar, the one imported here; the java.util Calendar
        // is written out in full.
        return (scheduler.nextTrigger.value as Calendar).timeInMillis - now
    }

    @Test
    fun nextReminderIsTodayBeforeTheTimeAndTomorrowAfterIt() {
        val minute = 60_000L
        val day = 24 * 60 * minute
        // Two minutes ahead must trigger within three minutes. Two minutes past must wait just
        // under a day: at most 24 h and at least 24 h less 3 min.
        assertTrue(delayToReminderAt(2) in 0..3 * minute)
        assertTrue(delayToReminderAt(-2) in day - 3 * minute..day)
    }
}
