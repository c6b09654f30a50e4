/*
 * Keeps a persisted set of study days, stored through PreferenceValue as millisecond strings, and
 * turns it into a seven-day strip of named, marked days. addDate reads the set, adds a day and
 * writes it back. get(Locale) parses the set and builds the last days with the recursive
 * collectLastDays, which pairs each day with its localized short name.
 */
package app.billing;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.CharsKt;

public final class DaysStreakHistory extends PreferenceValue<Set<? extends String>> {
    public final Context context;

    /**
     * A day label plus whether that day is among the recorded dates. Equality and hashing both
     * depend on both fields.
     */
    public static final class StudiedDay {
        public final String name;
        public boolean studied;

        public StudiedDay(String name, boolean studied) {
            this.name = name;
            this.studied = studied;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StudiedDay)) {
                return false;
            }
            StudiedDay studiedDay = (StudiedDay) obj;
            if (!java.util.Objects.equals(this.name, studiedDay.name) || this.studied != studiedDay.studied) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.name.hashCode() * 31;
            int studiedHash = this.studied ? 1 : 0;
            return hashCode + studiedHash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("StudiedDay(name=");
            sb.append(this.name);
            sb.append(", studied=");
            sb.append(this.studied);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Appends count consecutive days, moving backwards from the day before after. Each day goes
     * into days and its label into names at the same index. A count of 0 adds nothing.
     */
    public static final void collectLastDays(List<CustomDate> days, List<String> names, Locale locale, CustomDate after, int count) {
        if (count != 0) {
            CustomDate previousDay = after.previousDay();
            days.add(previousDay);
            // "EEE" gives the locale's abbreviated weekday. A lowercase first letter is
            // title-cased, so "lun." ends as "Lun" once the period is dropped below.
            String name = new SimpleDateFormat("EEE", locale).format(previousDay.toDate());
            if (name.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char first = name.charAt(0);
                sb.append(Character.isLowerCase(first) ? CharsKt.titlecase(first, locale) : String.valueOf(first));
                sb.append(name.substring(1));
                name = sb.toString();
            }
            // Drop a trailing period from abbreviated day names
            if (name.endsWith(".")) {
                name = name.substring(0, name.length() - 1);
            }
            names.add(name);
            collectLastDays(days, names, locale, days.get(days.size() - 1), count - 1);
        }
    }

    public DaysStreakHistory(Context context) {
        super(context, "days_streak", "days_streak_dates", new HashSet());
        this.context = context;
    }

    /** Days the strip shows: today and the days before it. */
    public static final int DAYS_SHOWN = 7;

    /**
     * Records the calendar day of date as the milliseconds of its start, so every launch of one day
     * leaves the same single entry.
     */
    public final void addDate(Date date) {
        // The stored set is copied so that put receives a new set. Recording the same day twice
        // leaves a single entry, because both calls produce the same string.
        Set<String> dates = new HashSet<>(get());
        dates.add(String.valueOf(CustomDateKt.toCustomDate(date).toDate().getTime()));
        put(dates);
    }

    /** The last DAYS_SHOWN days, oldest first and ending today, each named and marked if recorded. */
    public final List<StudiedDay> get(Locale locale) {
        Set<CustomDate> recorded = new HashSet<>();
        // Each stored string is parsed as milliseconds. An entry that is not a number makes
        // Long.parseLong throw.
        for (String millis : get()) {
            recorded.add(CustomDateKt.toCustomDate(new Date(Long.parseLong(millis))));
        }
        // Starting from tomorrow makes today the first collected day. With DAYS_SHOWN at 7, the
        // days run from today back to six days ago.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        List<CustomDate> days = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // collectLastDays starts at the day before the one it is given, newest first.
        collectLastDays(days, names, locale, CustomDateKt.toCustomDate(tomorrow.getTime()), DAYS_SHOWN);
        List<StudiedDay> studiedDays = new ArrayList<>();
        // Walks the newest-first lists backwards, so the result runs from six days ago to today.
        // The HashSet lookup matches days through CustomDate equality.
        for (int i = days.size() - 1; i >= 0; i--) {
            studiedDays.add(new StudiedDay(names.get(i), recorded.contains(days.get(i))));
        }
        return studiedDays;
    }
}
