package o;

import java.util.Calendar;
import java.util.TimeZone;

/** Date arithmetic in UTC. */
final class DateMath {
    private DateMath() {
    }

    static Calendar utcCalendar(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** The start (UTC midnight) of the day that holds the given time. */
    static long normalizeMillis(long millis) {
        Calendar calendar = utcCalendar(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
