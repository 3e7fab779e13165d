/*
 * Rebuilds a StatusResult from a parcel written by StatusResult.writeToParcel. It reads tagged
 * fields up to the object's end position and keeps defaults for any field that is absent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        // Absent fields stay at version 0, status 0 and a null intent. A version of 0 differs from
        // the 2 used by the no-argument constructor.
        int version = 0;
        int statusCode = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    version = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    statusCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
                default: {
                    // Unrecognised field ids are skipped rather than rejected, so a parcel with
                    // extra fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(version, statusCode, intent);
    }

    public final Object[] newArray(int size) {
        // Returns an array of the requested size filled with nulls, as Parcelable.Creator expects.
        return new StatusResult[size];
    }
}
