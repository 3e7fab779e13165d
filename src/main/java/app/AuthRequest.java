/*
 * Parcelable request carrying a version and an AccountRequest, written as tagged fields 1 and 2
 * inside one header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthRequest extends ParcelableBase {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();
    final int version;
    final AccountRequest container;

    AuthRequest(int version, AccountRequest container) {
        this.version = version;
        this.container = container;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to endHeader, which closes the header around the two
        // fields written between the calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.container, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
