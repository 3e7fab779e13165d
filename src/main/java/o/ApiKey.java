/*
 * Immutable options value holding an optional API name, built through a nested builder and
 * convertible to a Bundle; equality and hashing depend on that name alone.
 */
package o;

import o.Api.ApiOptions;

import android.os.Bundle;

public class ApiKey implements ApiOptions {
    /**
     * Built with no name set, so its name is null and its bundle is empty.
     */
    public static final ApiKey EMPTY = builder().build();

    private final String apiName;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null name leaves the key "api" out of the bundle entirely instead of storing a null
        // value under it.
        if (this.apiName != null) {
            bundle.putString("api", this.apiName);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        // Only the name is compared, so any two keys built with the same name are interchangeable.
        return ObjectUtils.equal(this.apiName, ((ApiKey) o).apiName);
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(this.apiName);
    }

    // The second parameter only marks this constructor for the builder.
    ApiKey(String apiName, ApiKeyAccess access) {
        this.apiName = apiName;
    }

    public static Builder builder() {
        return new Builder(null);
    }

    public static class Builder {
        private String apiName;

        Builder(BuilderAccess access) {
        }

        private Builder() {
        }

        public Builder setApiName(String to) {
            this.apiName = to;
            return this;
        }

        public ApiKey build() {
            return new ApiKey(this.apiName, null);
        }
    }
}
