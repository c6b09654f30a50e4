/*
 * Schedules the daily reminder, fires its alarm by hand and checks the notification it posts.
 * Robolectric's alarm manager keeps the scheduled alarm for inspection. Sending its pending intent
 * and idling the main looper lets the receiver post, and the notification manager's shadow is then
 * searched by id.
 */
package com.pritator.learn.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import app.reminder.ReminderScheduler
import com.pritator.learn.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {

    @Test
    fun firedDailyAlarmPostsTheReminderThatOpensTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Notification here is a class of this package, as android.app.Notification is not
        // imported.
        ReminderScheduler(app).scheduleDaily(Notification::class)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)

        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(15)
        assertEquals("REMINDER_NOTIFICATION", posted.channelId)
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }
}
