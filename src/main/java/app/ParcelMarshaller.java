package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Turns parcel records into the bytes the local database stores. */
final class ParcelMarshaller {
    private ParcelMarshaller() {
    }

    /** Routes a call by its selector, the sum of the two keys: 5 marshals the record args[0]. */
    static Object serialize(Object[] args, int first, int second, int salt) {
        if (first + second == 5) {
            return marshall((Parcelable) args[0]);
        }
        throw new IllegalArgumentException("Unknown selector " + (first + second));
    }

    private static byte[] marshall(Parcelable record) {
        Parcel parcel = Parcel.obtain();
        try {
            record.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
