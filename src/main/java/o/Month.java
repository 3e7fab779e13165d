package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/** A calendar month (UTC): its year, its month index 0 to 11, and the millis of its first day. */
public final class Month implements Parcelable {
    public static final Parcelable.Creator<Month> CREATOR = new Parcelable.Creator<Month>() {
        @Override
        public Month createFromParcel(Parcel parcel) {
            return create(parcel.readInt(), parcel.readInt());
        }

        @Override
        public Month[] newArray(int size) {
            return new Month[size];
        }
    };
    final int year;
    final int month;
    final long timeInMillis;

    private Month(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.timeInMillis = calendar.getTimeInMillis();
    }

    static Month create(int year, int month) {
        Calendar calendar = DateMath.utcCalendar(0);
        calendar.set(year, month, 1);
        return new Month(calendar);
    }

    static Month fromMillis(long millis) {
        return new Month(DateMath.utcCalendar(DateMath.normalizeMillis(millis)));
    }

    int compareWith(Month other) {
        return Long.compare(timeInMillis, other.timeInMillis);
    }

    /** Months from this month to the other one; negative when the other one is earlier. */
    int monthsUntil(Month other) {
        return (other.year - year) * 12 + (other.month - month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Month
                && year == ((Month) other).year
                && month == ((Month) other).month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
