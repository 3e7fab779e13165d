package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields 2 to 5 fill the record, unknown field ids are skipped, and absent fields stay null or 0.
 */
public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String firstString = null;
        ParcelItem item = null;
        String secondString = null;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int index = ParcelReader.getFieldId(header);
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            longValue = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        secondString = ParcelReader.readString(parcel, header);
                    }
                } else {
                    item = ParcelReader.readParcelable(parcel, header, ParcelItem.CREATOR);
                }
            } else {
                firstString = ParcelReader.readString(parcel, header);
            }
        }
        // Fails if reading did not end exactly at the object's recorded end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(firstString, item, secondString, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
