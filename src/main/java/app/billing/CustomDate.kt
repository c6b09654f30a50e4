/*
 * Holds a calendar day as year, zero-based Calendar month and day, and converts it to and from
 * java.util.Date at local midnight in the default time zone. previousDay goes through a
 * GregorianCalendar, so month and year borders roll over. For example, 2024, 0, 1 becomes 2023,
 * 11, 31.
 */
package app.billing

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

class CustomDate(val year: Int, val month: Int, val day: Int) {

    fun previousDay(): CustomDate =
            GregorianCalendar().apply {
                time = toDate()
                add(Calendar.DAY_OF_MONTH, -1)
            }.time
                    .toCustomDate()

    fun toDate(): Date =
            GregorianCalendar().apply {

                set(year, month, day, 0, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }.time

    override fun equals(other: Any?): Boolean {
        other as CustomDate

        return other.year == year && other.month == month && other.day == day
    }

    override fun hashCode(): Int {
        var res = year
        res = res * 31 + month
        res = res * 31 + day

        return res
    }

    /**
     * The pattern uses hh, the 12-hour field, and toDate always gives midnight, so the time part
     * prints as 12:00:00.
     */
    override fun toString(): String = SimpleDateFormat("dd/MM/yyyy hh:mm:ss", Locale.FRANCE)
            .format(toDate())

}

/** The calendar day of this date in the default time zone, the zone [CustomDate.toDate] uses. */
fun Date.toCustomDate(): CustomDate =
        GregorianCalendar().let {
            it.time = this
            CustomDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH))
        }
