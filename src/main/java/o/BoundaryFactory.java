package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A boundary that holds every time from a given point on. */
final class BoundaryFactory implements DeletionRequestBuilder.Boundary {
    public static final Parcelable.Creator<BoundaryFactory> CREATOR = new Parcelable.Creator<BoundaryFactory>() {
        @Override
        public BoundaryFactory createFromParcel(Parcel parcel) {
            return new BoundaryFactory(parcel.readLong());
        }

        @Override
        public BoundaryFactory[] newArray(int size) {
            return new BoundaryFactory[size];
        }
    };
    private final long point;

    private BoundaryFactory(long point) {
        this.point = point;
    }

    static BoundaryFactory from(long point) {
        return new BoundaryFactory(point);
    }

    @Override
    public boolean contains(long millis) {
        return millis >= point;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundaryFactory && point == ((BoundaryFactory) other).point;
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
