// Stand-in for Play services' GoogleSignInAccount (Google Maven only; sign-in is not rebuilt): a
// signed-in account and the scopes it was granted, parcelled as the account then the scope list.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Set;

public final class GoogleSignInAccount implements Parcelable {

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            Account account = parcel.readParcelable(Account.class.getClassLoader(), Account.class);
            return new GoogleSignInAccount(account, new HashSet<>(parcel.createTypedArrayList(Scope.CREATOR)));
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final Account account;
    private final Set<Scope> requestedScopes;

    public GoogleSignInAccount(Account account, Set<Scope> requestedScopes) {
        this.account = account;
        this.requestedScopes = requestedScopes;
    }

    public Account getAccount() {
        return account;
    }

    public Set<Scope> getRequestedScopes() {
        return new HashSet<>(requestedScopes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(account, flags);
        parcel.writeTypedList(new java.util.ArrayList<>(requestedScopes));
    }
}
