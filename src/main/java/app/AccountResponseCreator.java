/*
 * Rebuilds an AccountResponse from a tagged-field parcel. Ids 1 to 5 map to version, binder,
 * connection status and two flags, unknown ids are skipped, and the loop runs until the end
 * position taken from the enclosing header.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // These are the defaults kept when a field is absent: zero, false and null.
        int version = 0;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        IBinder binder = null;
        ConnectionResult status = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    status = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    primaryFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    secondaryFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Ensures the read position matches the end of the object's data.
        ParcelReader.ensureAtEnd(parcel, end);
        // The flags read under ids 4 and 5 are passed last, after the status read under id 3.
        return new AccountResponse(version, binder, status, primaryFlag, secondaryFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountResponse[size];
    }
}
