package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A boundary that holds every time from a given point on. */
final class FromPointBoundary implements MonthRange.Boundary {
    public static final Parcelable.Creator<FromPointBoundary> CREATOR = new Parcelable.Creator<FromPointBoundary>() {
        @Override
        public FromPointBoundary createFromParcel(Parcel parcel) {
            return new FromPointBoundary(parcel.readLong());
        }

        @Override
        public FromPointBoundary[] newArray(int size) {
            return new FromPointBoundary[size];
        }
    };
    private final long point;

    private FromPointBoundary(long point) {
        this.point = point;
    }

    static FromPointBoundary from(long point) {
        return new FromPointBoundary(point);
    }

    @Override
    public boolean contains(long millis) {
        return millis >= point;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FromPointBoundary && point == ((FromPointBoundary) other).point;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(point);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
