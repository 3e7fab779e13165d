/*
 * Rebuilds an AccountRequest from a parcel written as a sequence of tagged fields.
 * createFromParcel reads the enclosing header to find where the object's data ends, then reads one
 * field header at a time and dispatches on its field id until that position is reached. newArray
 * supplies typed arrays to the Parcelable machinery.
 */
package app;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Account nextAccount;
        int nextVersion;
        GoogleSignInAccount nextHint;
        // The returned value marks the end of this object's data and bounds the loop below.
        int end = ParcelReader.validateHeader(parcel);
        int sessionId = 0;
        int version = 0;
        Account account = null;
        GoogleSignInAccount hint = null;
        // Fields may come in any order, and a missing field keeps its default, so a parcel holding
        // only field 3 with value 5 yields version 0, a null account, session id 5 and a null
        // hint.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    int value = ParcelReader.readInt(parcel, header);
                    // Each branch sets all three next values, copying the current ones for fields
                    // it does not read, so the assignments after the switch change only the field
                    // just read.
                    nextAccount = account;
                    nextVersion = value;
                    nextHint = hint;
                    break;
                case 2:
                    nextAccount = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    nextHint = hint;
                    nextVersion = version;
                    break;
                case 3:
                    sessionId = ParcelReader.readInt(parcel, header);
                    nextHint = hint;
                    nextVersion = version;
                    nextAccount = account;
                    break;
                case 4:
                    nextHint = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    nextAccount = account;
                    nextVersion = version;
                    break;
                // Unknown field ids are skipped rather than rejected, so data with extra fields
                // still parses.
                default:
                    ParcelReader.skipField(parcel, header);
                    nextHint = hint;
                    nextVersion = version;
                    nextAccount = account;
                    break;
            }
            version = nextVersion;
            account = nextAccount;
            hint = nextHint;
        }
        // Checks that reading stopped exactly at the computed end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from the field ids: the session id, read under id 3, is passed
        // third, after the account.
        return new AccountRequest(version, account, sessionId, hint);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }
}
