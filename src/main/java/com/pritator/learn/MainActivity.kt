/*
 * Main entry activity. It passes the exercise session activity class, the settings activity class
 * and the lesson set to the LessonsActivity base, and each time it is created it schedules a daily
 * reminder that posts Notification.
 */
package com.pritator.learn

import android.os.Bundle

import app.exercise2.Lessons
import app.reminder.ReminderScheduler
import app.billing.LessonsActivity
import com.pritator.learn.exercise.ExerciseFragmentManager
import com.pritator.learn.notification.Notification
import com.pritator.learn.settings.Settings

class MainActivity : LessonsActivity<ExerciseFragmentManager, Settings>(
    ExerciseFragmentManager::class.java,
    Settings::class.java,
    Lessons.INSTANCE) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ReminderScheduler(applicationContext).scheduleDaily(Notification::class)
    }
}
