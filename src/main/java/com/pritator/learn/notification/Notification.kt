/*
 * Posts a reminder notification each time this receiver gets a broadcast; tapping it opens
 * MainActivity. On Android O and above it first registers the "REMINDER_NOTIFICATION" channel,
 * because a notification posted to a channel that does not exist is not shown there. It then
 * builds the tap intent, logs an analytics event and issues the notification under a fixed id.
 */
package com.pritator.learn.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.pritator.learn.MainActivity
import com.pritator.learn.R

class Notification : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        // Without a context there is no way to reach strings, the channel or the notification
        // manager, so the broadcast is ignored.
        if(context == null)
            return

        // Ensure that a notification channel exists
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.notification_channel_title)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("REMINDER_NOTIFICATION", name, importance).apply {
                description = context.getString(R.string.notification_channel_desc)
            }

            // Register the channel with the system
            val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not add a second one, so repeating
            // this on every broadcast is fine.
            notificationManager.createNotificationChannel(channel)
        }

        // Create an explicit intent for an Activity in your app
        val startActivityIntent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a receiver context; CLEAR_TASK clears
            // any existing task of the app so MainActivity becomes its new root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 with an equal intent yields the same PendingIntent each time;
        // FLAG_IMMUTABLE is required when targeting Android 12 and above.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, 0, startActivityIntent, PendingIntent.FLAG_IMMUTABLE)

        // Create the notification
        val remTitle = context.getString(R.string.notification_title)
        val remMsg = context.getString(R.string.notification_desc)
        // The channel id must match the one registered above; older versions ignore it.
        val builder = NotificationCompat.Builder(context, "REMINDER_NOTIFICATION")
                .setSmallIcon(R.drawable.ic_ru_white_notification)
                .setContentTitle(remTitle)
                .setContentText(remMsg)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

        // Logged on every broadcast, whether or not the user allows notifications.
        Firebase.analytics.logEvent("notification_showed", Bundle())

        // Build and issue the notification
        with(NotificationManagerCompat.from(context)) {
            // With the fixed id 15, a new reminder replaces one still shown instead of stacking.
            notify(15, builder.build())
        }
    }
}
