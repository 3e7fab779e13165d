package o;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** What a built API client is told about its caller: account, scopes, class and package. */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> scopes;
    private final String clientClassName;
    private final String packageName;

    ClientSettings(Account account, Set<Scope> scopes, String clientClassName, String packageName) {
        this.account = account;
        this.scopes = scopes;
        this.clientClassName = clientClassName;
        this.packageName = packageName;
    }

    public static final class Builder {
        private Account account;
        private final Set<Scope> scopes = new HashSet<>();
        private String clientClassName;
        private String packageName;

        public Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public Builder addScopes(Collection<Scope> scopes) {
            this.scopes.addAll(scopes);
            return this;
        }

        public Builder setClientClassName(String clientClassName) {
            this.clientClassName = clientClassName;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public ClientSettings build() {
            return new ClientSettings(account, scopes, clientClassName, packageName);
        }
    }
}
