package app.billing;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import v1.a0.o.b.x0.n.n1.u;

public final class DaysStreakHistory extends PreferenceValue<Set<? extends String>> {
    public final Context context;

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
            if (!v1.w.c.j.a(this.name, studiedDay.name) || this.studied != studiedDay.studied) {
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
            StringBuilder n = r1.a.b.a.a.n("StudiedDay(name=");
            n.append(this.name);
            n.append(", studied=");
            n.append(this.studied);
            n.append(')');
            return n.toString();
        }
    }

    public static final void collectLastDays(List<CustomDate> list, List<String> list2, Locale locale, CustomDate customDate, int i) {
        boolean isNotEmpty;
        if (i != 0) {
            CustomDate previousDay = customDate.previousDay();
            list.add(previousDay);
            String format = new SimpleDateFormat("EEE", locale).format(previousDay.toDate2());
            if (format.length() > 0) {
                isNotEmpty = true;
            } else {
                isNotEmpty = false;
            }
            if (isNotEmpty) {
                StringBuilder sb = new StringBuilder();
                char charAt = format.charAt(0);
                sb.append(Character.isLowerCase(charAt) ? u.s0(charAt, locale) : String.valueOf(charAt));
                String substring = format.substring(1);
                sb.append(substring);
                format = sb.toString();
            }
            // Drop a trailing period from abbreviated day names
            if (v1.c0.g.c(format, ".", false, 2)) {
                format = format.substring(0, format.length() - 1);
            }
            list2.add(format);
            collectLastDays(list, list2, locale, v1.s.h.x(list), i - 1);
        }
    }

    public DaysStreakHistory(Context context2) {
        super(context2, "days_streak", "days_streak_dates", new HashSet());
        this.context = context2;
    }
}
