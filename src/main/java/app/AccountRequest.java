package app;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** The account part of a sign-in request: ids 1 version, 2 account, 3 session id, 4 signed-in hint. */
public final class AccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    final int version;
    final Account account;
    final int sessionId;
    final GoogleSignInAccount hint;

    AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount hint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.hint = hint;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        ParcelWriter.writeInt(parcel, 3, sessionId);
        ParcelWriter.writeParcelable(parcel, 4, hint, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
