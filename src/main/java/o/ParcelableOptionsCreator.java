/*
 * Rebuilds ParcelableOptions from a parcel written as a sequence of tagged fields.
 * createFromParcel first reads the header to get the end position, then loops until that position.
 * Each field header gives an ID from 1 to 6 that selects the name, one of four booleans or a
 * binder. Unrecognized IDs are skipped rather than rejected, and fields that never appear keep
 * their null or false defaults. ensureAtEnd confirms that reading stopped at the declared end, and
 * newArray supplies the typed array the Parcelable contract requires.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        // Each pass consumes exactly one field, either by reading it or by skipping it, so the
        // position always advances toward the end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableOptions(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableOptions[size];
    }
}
