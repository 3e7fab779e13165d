/*
 * Rebuilds a ConfigParcel from a field-tagged parcel. It reads headers until the object's end
 * offset, dispatches on the field id, and passes the five values to the constructor. Fields may
 * arrive in any order; absent ones keep 0 or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // Ids 1 to 5 map in order to the constructor's five arguments.
            switch (ParcelFieldReader.fieldId(header)) {
                case 1:
                    firstInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped using their header, so data with extra fields still
                // parses.
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the parcel position against the end offset once the loop finishes.
        ParcelFieldReader.checkEnd(parcel, end);
        return new ConfigParcel(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
