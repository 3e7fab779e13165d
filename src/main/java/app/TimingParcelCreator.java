/*
 * Reads a TimingParcel back from a Parcel, taking headers until the end offset from the object
 * header. Fields 1 and 3 are read as longs and field 2 as an int, and all other ids are skipped.
 * Missing fields stay zero, and the values reach the constructor in the order first, second,
 * third.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimingParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long third = 0;
        long first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 2) {
                second = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                third = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimingParcel(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimingParcel[size];
    }
}
