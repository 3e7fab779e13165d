/*
 * Rebuilds GoogleSignInOptions from a Parcel for Android's Parcelable machinery. createFromParcel
 * validates the object header to learn where the object ends, then reads tagged fields until that
 * position, dispatching on each field id. It skips ids it does not know and finally checks that
 * reading stopped exactly at the end before calling the constructor. newArray supplies a typed
 * array of the same class.
 */
package app;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop; the loop below reads only
        // while the position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps its default here: 0 for the version code, null
        // for lists and strings, false for the flags.
        int versionCode = 0;
        ArrayList scopes = null;
        Account account = null;
        String serverClientId = null;
        String hostedDomain = null;
        ArrayList extensions = null;
        String logSessionId = null;
        boolean idTokenRequested = false;
        boolean serverAuthCodeRequested = false;
        boolean forceCodeForRefreshToken = false;
        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    idTokenRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    serverAuthCodeRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    serverClientId = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    hostedDomain = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    extensions = ParcelReader.createTypedList(parcel, header, ExtensionParcel.CREATOR);
                    break;
                case 10:
                    logSessionId = ParcelReader.createString(parcel, header);
                    break;
                // Ids outside 1 to 10 are passed over rather than failing the read, so the
                // remaining known fields are still picked up.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to confirm the reads ended exactly at end before the object is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInOptions[size];
    }
}
