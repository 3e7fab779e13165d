package o;

/** Identifies an API client by its API, options and attribution tag; equal keys share one connection. */
public final class ApiKeyInfo<O extends Api.ApiOptions> {
    private final Api<O> api;
    private final O options;
    private final String attributionTag;

    private ApiKeyInfo(Api<O> api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    public static <O extends Api.ApiOptions> ApiKeyInfo<O> create(Api<O> api, O options, String attributionTag) {
        return new ApiKeyInfo<>(api, options, attributionTag);
    }

    public String getApiName() {
        return api.getName();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKeyInfo)) {
            return false;
        }
        ApiKeyInfo<?> key = (ApiKeyInfo<?>) other;
        return ObjectUtils.equal(api, key.api) && ObjectUtils.equal(options, key.options)
                && ObjectUtils.equal(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(api, options, attributionTag);
    }
}
