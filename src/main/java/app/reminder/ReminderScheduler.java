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

/**
 * Schedules a repeating daily broadcast at hour:minute local time.
 */
public final class ReminderScheduler {

    public final Context context;
    public int minute, hour;

    /**
     * Any earlier alarm for the same receiver intent is cancelled before the new one is set.
     */
    public final <T extends BroadcastReceiver> void scheduleDaily(final KClass<T> broadcastReceiver) {
        final Intent intent = new Intent(this.context, JvmClassMappingKt.getJavaClass(broadcastReceiver));
        // 67108864 is PendingIntent.FLAG_IMMUTABLE, which newer Android releases require when
        // creating a PendingIntent.
        final PendingIntent pI = PendingIntent.getBroadcast(this.context, 0, intent, 67108864);

        Object systemService = this.context.getSystemService("alarm");
        // If the alarm service is not an AlarmManager, nothing is scheduled.
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager != null) {
            alarmManager.cancel(pI);
            // The alarm is inexact, so the system may shift it. RTC does not wake the device.
            alarmManager.setInexactRepeating(AlarmManager.RTC, ((Calendar) this.nextTrigger.getValue()).getTimeInMillis(), AlarmManager.INTERVAL_DAY, pI);
        }
    }

    public final Lazy nextTrigger;

    {
        // Next occurrence of hour:minute; moves to tomorrow if that time has already passed today.
        Function0<Calendar> nextTriggerCalculator = new Function0<Calendar>() {

            @Override
            public final Calendar invoke() {
                Calendar calendar = Calendar.getInstance();
                Calendar calendar2 = calendar;
                calendar.setTimeInMillis(System.currentTimeMillis());
                // Field 11 is HOUR_OF_DAY and field 12 is MINUTE. Seconds and milliseconds keep
                // their current values.
                calendar2.set(11, hour);
                calendar2.set(12, minute);
                if (calendar2.getTime().compareTo(new Date()) < 0) {
                    // Field 5 is DATE, so this adds one day.
                    calendar2.add(5, 1);
                }
                return calendar2;
            }

        };
        this.nextTrigger = LazyKt.lazy(nextTriggerCalculator);
    }

    public ReminderScheduler(Context context) {
        this.context = context;
        // The defaults are 0x22 = 34 minutes and 0x12 = 18 hours, giving 18:34.
        this.minute = 0x22;
        this.hour = 0x12;
    }

}
