package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * A range of months from start to end, with an optional current month that must lie inside it,
 * plus a boundary check.
 */
public final class DeletionRequestBuilder implements Parcelable {
    public static final Parcelable.Creator<DeletionRequestBuilder> CREATOR = new Parcelable.Creator<DeletionRequestBuilder>() {
        @Override
        public DeletionRequestBuilder createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: start, end, current, boundary. The
            // constructor takes boundary before current.
            DeletionRequestCompanionMatchBehavior start = (DeletionRequestCompanionMatchBehavior) parcel.readParcelable(DeletionRequestCompanionMatchBehavior.class.getClassLoader());
            DeletionRequestCompanionMatchBehavior end = (DeletionRequestCompanionMatchBehavior) parcel.readParcelable(DeletionRequestCompanionMatchBehavior.class.getClassLoader());
            DeletionRequestCompanionMatchBehavior current = (DeletionRequestCompanionMatchBehavior) parcel.readParcelable(DeletionRequestCompanionMatchBehavior.class.getClassLoader());
            Boundary boundary = (Boundary) parcel.readParcelable(Boundary.class.getClassLoader());
            return new DeletionRequestBuilder(start, end, boundary, current);
        }

        @Override
        public DeletionRequestBuilder[] newArray(int i) {
            return new DeletionRequestBuilder[i];
        }
    };
    private final Boundary boundary;
    private final DeletionRequestCompanionMatchBehavior end;
    private final DeletionRequestCompanionMatchBehavior start;
    private DeletionRequestCompanionMatchBehavior current;
    private final int yearCount;
    private final int monthCount;

    private DeletionRequestBuilder(DeletionRequestCompanionMatchBehavior start, DeletionRequestCompanionMatchBehavior end, Boundary boundary, DeletionRequestCompanionMatchBehavior current) {
        this.start = start;
        this.end = end;
        this.current = current;
        this.boundary = boundary;
        // Current may be null. When present, start <= current <= end must hold, or an
        // IllegalArgumentException is thrown.
        if (current != null && start.compareWith(current) > 0) {
            throw new IllegalArgumentException("start Month cannot be after current Month");
        } else if (current == null || current.compareWith(end) <= 0) {
            // Both counts include their endpoints: a start year of 2020 and an end year of 2022
            // give 3 years, and the +1 turns the month gap into a month count.
            this.monthCount = start.monthsUntil(end) + 1;
            this.yearCount = (end.year - start.year) + 1;
        } else {
            throw new IllegalArgumentException("current Month cannot be after end Month");
        }
    }

    public Boundary getBoundary() {
        return this.boundary;
    }

    DeletionRequestCompanionMatchBehavior getStart() {
        return this.start;
    }

    DeletionRequestCompanionMatchBehavior getEnd() {
        return this.end;
    }

    DeletionRequestCompanionMatchBehavior getCurrent() {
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
        if (!(obj instanceof DeletionRequestBuilder)) {
            return false;
        }
        DeletionRequestBuilder deletionRequestBuilder = (DeletionRequestBuilder) obj;
        // Only current goes through a null-safe compare, because the constructor accepts a null
        // current.
        if (this.start.equals(deletionRequestBuilder.start) && this.end.equals(deletionRequestBuilder.end) && ObjectUtils.equal(this.current, deletionRequestBuilder.current) && this.boundary.equals(deletionRequestBuilder.boundary)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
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
     * Pulls a month into [start, end]: earlier months become start and later ones become end. The
     * argument must not be null.
     */
    DeletionRequestCompanionMatchBehavior clamp(DeletionRequestCompanionMatchBehavior deletionRequestCompanionMatchBehavior) {
        if (deletionRequestCompanionMatchBehavior.compareWith(this.start) < 0) {
            return this.start;
        }
        return deletionRequestCompanionMatchBehavior.compareWith(this.end) > 0 ? this.end : deletionRequestCompanionMatchBehavior;
    }

    public static final class Builder {
        /**
         * The default range runs from month index 0 of 1900 to month index 11 of 2100, normalized
         * by DateMath.
         */
        static final long MAX_DATE = DateMath.normalizeMillis(DeletionRequestCompanionMatchBehavior.create(2100, 11).timeInMillis);
        static final long MIN_DATE = DateMath.normalizeMillis(DeletionRequestCompanionMatchBehavior.create(1900, 0).timeInMillis);
        private Boundary boundary;
        private Long currentMillis;
        private long endMillis;
        private long startMillis;

        public Builder() {
            this.startMillis = MIN_DATE;
            this.endMillis = MAX_DATE;
            this.boundary = BoundaryFactory.from(Long.MIN_VALUE);
        }

        /**
         * Starts from the defaults, then overwrites each value with the given range's values.
         */
        Builder(DeletionRequestBuilder deletionRequestBuilder) {
            this.startMillis = MIN_DATE;
            this.endMillis = MAX_DATE;
            this.boundary = BoundaryFactory.from(Long.MIN_VALUE);
            this.startMillis = deletionRequestBuilder.start.timeInMillis;
            this.endMillis = deletionRequestBuilder.end.timeInMillis;
            this.currentMillis = deletionRequestBuilder.current == null ? null : Long.valueOf(deletionRequestBuilder.current.timeInMillis);
            this.boundary = deletionRequestBuilder.boundary;
        }

        /**
         * Not checked here; build() throws if this month falls outside start..end.
         */
        public Builder setCurrentMillis(long j) {
            this.currentMillis = Long.valueOf(j);
            return this;
        }

        public DeletionRequestBuilder build() {
            Bundle bundle = new Bundle();
            // The boundary is stored in a Bundle and read back; the put and the get must use the
            // same key.
            bundle.putParcelable("DEEP_COPY_VALIDATOR_KEY", this.boundary);
            DeletionRequestCompanionMatchBehavior startMonth = DeletionRequestCompanionMatchBehavior.fromMillis(this.startMillis);
            DeletionRequestCompanionMatchBehavior endMonth = DeletionRequestCompanionMatchBehavior.fromMillis(this.endMillis);
            Boundary boundary = (Boundary) bundle.getParcelable("DEEP_COPY_VALIDATOR_KEY");
            Long current = this.currentMillis;
            DeletionRequestBuilder deletionRequestBuilder = new DeletionRequestBuilder(startMonth, endMonth, boundary, current == null ? null : DeletionRequestCompanionMatchBehavior.fromMillis(current.longValue()));
            return deletionRequestBuilder;
        }
    }

    /**
     * Tests a millisecond value. It is Parcelable, so it can be written along with the range.
     */
    public interface Boundary extends Parcelable {
        boolean contains(long j);
    }
}
