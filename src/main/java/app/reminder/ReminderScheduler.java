/*
 * Schedules a broadcast that repeats daily at a set hour and minute. scheduleDaily wraps the
 * receiver class in a broadcast PendingIntent and registers it with AlarmManager, starting at the
 * time produced by the lazy nextTrigger. The trigger is computed from the hour and minute fields
 * on first use and then cached, so changes to those fields count only if made before the first
 * scheduleDaily call.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.icu.util.Calendar;

import java.util.Date;

import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ReminderScheduler {

    public final Context context;
    /**
     * The constructor defaults are 0x12 and 0x22, that is 18:34; the trigger calculator reads them
     * only when it first runs.
     */
    public int minute, hour;

    public final <T extends BroadcastReceiver> void scheduleDaily(final KClass<T> receiverClass) {
        final Intent intent = new Intent(this.context, JvmClassMappingKt.getJavaClass(receiverClass));
        // FLAG_IMMUTABLE: newer Android releases require a mutability flag when creating a
        // PendingIntent.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        Object systemService = this.context.getSystemService(Context.ALARM_SERVICE);
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager != null) {
            // Cancelling the same PendingIntent first drops any alarm registered earlier for this
            // receiver; if no AlarmManager is available, nothing is scheduled and no error is
            // raised.
            alarmManager.cancel(pendingIntent);
            // RTC fires by wall-clock time without waking the device, and the inexact daily repeat
            // lets the system shift delivery; later calls reuse the cached Calendar.
            alarmManager.setInexactRepeating(AlarmManager.RTC, ((Calendar) this.nextTrigger.getValue()).getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    public final Lazy nextTrigger;

    {
        // Next occurrence of hour:minute; moves to tomorrow if that time has already passed today.
        Function0<Calendar> nextTriggerCalculator = new Function0<Calendar>() {

            @Override
            public final Calendar invoke() {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // Seconds and milliseconds keep their current values.
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                // Example with the 18:34 defaults: at 20:00 today's 18:34 is earlier than now, so
                // the trigger becomes 18:34 tomorrow; at 10:00 it stays today.
                if (calendar.getTime().compareTo(new Date()) < 0) {
                    calendar.add(Calendar.DATE, 1);
                }
                return calendar;
            }

        };
        this.nextTrigger = LazyKt.lazy(nextTriggerCalculator);
    }

    public ReminderScheduler(Context context) {
        this.context = context;
        this.minute = 0x22;
        this.hour = 0x12;
    }

}
