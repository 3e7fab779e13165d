package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** The answer to an account request: ids 1 version, 2 account binder, 3 result, 4 and 5 flags. */
public final class AccountResponse extends ParcelableBase {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new AccountResponseCreator();
    final int version;
    final IBinder binder;
    final ConnectionResult status;
    final boolean primaryFlag;
    final boolean secondaryFlag;

    AccountResponse(int version, IBinder binder, ConnectionResult status, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.binder = binder;
        this.status = status;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeBinder(parcel, 2, binder, false);
        ParcelWriter.writeParcelable(parcel, 3, status, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, primaryFlag);
        ParcelWriter.writeBoolean(parcel, 5, secondaryFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
