/*
 * Rebuilds a ParcelRecord from a Parcel by reading tagged fields up to the object's end offset.
 * Field id 2 is the name, 3 a ParcelItem, 4 the source string and 5 the timestamp; any other id is
 * skipped. Fields that are absent stay null or 0.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String name = null;
        ParcelItem item = null;
        String source = null;
        long timestamp = 0;
        // The read stops at the end offset read from the header, so the field order in the parcel
        // does not matter, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int index = ParcelReader.getFieldId(header);
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Skipping unknown ids lets parcels with extra fields still be read.
                            ParcelReader.skipField(parcel, header);
                        } else {
                            timestamp = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        source = ParcelReader.readString(parcel, header);
                    }
                } else {
                    item = ParcelReader.readParcelable(parcel, header, ParcelItem.CREATOR);
                }
            } else {
                name = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(name, item, source, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a ParcelRecord array of the requested size whose entries are all null.
        return new ParcelRecord[size];
    }
}
