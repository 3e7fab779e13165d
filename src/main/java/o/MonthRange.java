/*
 * Describes the span of months a date picker may show: a start and end month, an optional current
 * month and a Boundary that decides whether a given time in millis is allowed. The constructor
 * checks that the current month lies within start and end, and precomputes month and year counts.
 * Builder collects times in millis, defaulting to fixed minimum and maximum dates, and converts
 * them to months in build. The object is written to a Parcel and read back through CREATOR in the
 * same field order.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MonthRange implements Parcelable {
    public static final Parcelable.Creator<MonthRange> CREATOR = new Parcelable.Creator<MonthRange>() {
        @Override
        public MonthRange createFromParcel(Parcel parcel) {
            // The read order start, end, current, boundary must match writeToParcel; the
            // constructor then receives boundary before current.
            Month start = parcel.readParcelable(Month.class.getClassLoader());
            Month end = parcel.readParcelable(Month.class.getClassLoader());
            Month current = parcel.readParcelable(Month.class.getClassLoader());
            Boundary boundary = parcel.readParcelable(Boundary.class.getClassLoader());
            return new MonthRange(start, end, boundary, current);
        }

        @Override
        public MonthRange[] newArray(int i) {
            return new MonthRange[i];
        }
    };
    private final Boundary boundary;
    private final Month end;
    private final Month start;
    /**
     * May be null, in which case the constructor skips both bounds checks on it.
     */
    private Month current;
    private final int yearCount;
    private final int monthCount;

    private MonthRange(Month start, Month end, Boundary boundary, Month current) {
        this.start = start;
        this.end = end;
        this.current = current;
        this.boundary = boundary;
        // With a current month set, it must satisfy start <= current <= end, or an
        // IllegalArgumentException is thrown naming which side failed.
        if (current != null && start.compareWith(current) > 0) {
            throw new IllegalArgumentException("start Month cannot be after current Month");
        } else if (current == null || current.compareWith(end) <= 0) {
            this.monthCount = start.monthsUntil(end) + 1;
            // Counts calendar years touched, inclusive: a range from a month in 2020 to a month in
            // 2021 gives (2021 - 2020) + 1 = 2.
            this.yearCount = (end.year - start.year) + 1;
        } else {
            throw new IllegalArgumentException("current Month cannot be after end Month");
        }
    }

    public Boundary getBoundary() {
        return this.boundary;
    }

    Month getStart() {
        return this.start;
    }

    Month getEnd() {
        return this.end;
    }

    Month getCurrent() {
        return this.current;
    }

    int getMonthCount() {
        return this.monthCount;
    }

    int getYearCount() {
        return this.yearCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthRange)) {
            return false;
        }
        MonthRange other = (MonthRange) obj;
        // Only current is compared null-tolerantly; start, end and boundary are compared with
        // equals directly, so they must be non-null.
        if (this.start.equals(other.start) && this.end.equals(other.end) && ObjectUtils.equal(this.current, other.current) && this.boundary.equals(other.boundary)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode accepts a null current, keeping hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.start, this.end, this.current, this.boundary});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.start, 0);
        parcel.writeParcelable(this.end, 0);
        parcel.writeParcelable(this.current, 0);
        parcel.writeParcelable(this.boundary, 0);
    }

    /**
     * Returns start for months before the range, end for months after it, and the given month
     * otherwise.
     */
    Month clamp(Month month) {
        if (month.compareWith(this.start) < 0) {
            return this.start;
        }
        return month.compareWith(this.end) > 0 ? this.end : month;
    }

    public static final class Builder {
        /**
         * These bounds are used as start and end when the builder is not created from an existing
         * range.
         */
        static final long MAX_DATE = DateMath.normalizeMillis(Month.create(2100, 11).timeInMillis);
        static final long MIN_DATE = DateMath.normalizeMillis(Month.create(1900, 0).timeInMillis);
        private Boundary boundary;
        private Long currentMillis;
        private long endMillis;
        private long startMillis;

        public Builder() {
            this.startMillis = MIN_DATE;
            this.endMillis = MAX_DATE;
            this.boundary = FromPointBoundary.from(Long.MIN_VALUE);
        }

        /**
         * Copies a range back into millis; a null current month stays null rather than becoming a
         * time.
         */
        Builder(MonthRange range) {
            this.startMillis = MIN_DATE;
            this.endMillis = MAX_DATE;
            this.boundary = FromPointBoundary.from(Long.MIN_VALUE);
            this.startMillis = range.start.timeInMillis;
            this.endMillis = range.end.timeInMillis;
            this.currentMillis = range.current == null ? null : Long.valueOf(range.current.timeInMillis);
            this.boundary = range.boundary;
        }

        public Builder setCurrentMillis(long millis) {
            this.currentMillis = Long.valueOf(millis);
            return this;
        }

        public MonthRange build() {
            Bundle bundle = new Bundle();
            // The boundary is stored in a Bundle under this key and read back before being passed
            // to the new range.
            bundle.putParcelable("DEEP_COPY_VALIDATOR_KEY", this.boundary);
            Month startMonth = Month.fromMillis(this.startMillis);
            Month endMonth = Month.fromMillis(this.endMillis);
            Boundary boundary = bundle.getParcelable("DEEP_COPY_VALIDATOR_KEY");
            Long current = this.currentMillis;
            // Month conversion happens only here, so the order checks in the constructor run at
            // build time, not when setters are called.
            return new MonthRange(startMonth, endMonth, boundary, current == null ? null : Month.fromMillis(current.longValue()));
        }
    }

    public interface Boundary extends Parcelable {
        /**
         * Reports whether the given time in millis is allowed by this boundary.
         */
        boolean contains(long millis);
    }
}
