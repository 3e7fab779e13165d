package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an AuthRequest: id 1 version, id 2 account request. */
public final class AuthRequestCreator implements Parcelable.Creator<AuthRequest> {
    @Override
    public AuthRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        AccountRequest container = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    container = ParcelReader.readParcelable(parcel, header, AccountRequest.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthRequest(version, container);
    }

    @Override
    public AuthRequest[] newArray(int size) {
        return new AuthRequest[size];
    }
}
