/*
 * Rebuilds an IntegerListParcel from a Parcel written as numbered fields. It reads each field
 * header up to the end position. It keeps field 1 as the integer list and skips every other field,
 * then checks that the read stopped exactly at the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntegerListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop must not read past it.
        int end = ParcelReader.validateHeader(parcel);
        ArrayList<Integer> list = null;
        // Skipping unknown ids lets data with extra fields still be read; if field 1 appears
        // twice, the last list wins, and if it is absent the list stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                list = ParcelReader.readIntegerList(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntegerListParcel(list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntegerListParcel[i];
    }
}
