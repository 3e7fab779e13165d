package common;

/** The certificate service's answer to a {@link PackageQuery}. */
public final class PackageQueryResponse {
    /** Status code of a package that is not installed. */
    public static final int PACKAGE_NOT_FOUND = 4;

    private final boolean valid;
    private final int result;
    private final String errorMessage;
    private final int statusCode;

    public PackageQueryResponse(boolean valid, int result, String errorMessage, int statusCode) {
        this.valid = valid;
        this.result = result;
        this.errorMessage = errorMessage;
        this.statusCode = statusCode;
    }

    boolean isValid() {
        return valid;
    }

    int getResult() {
        return result;
    }

    String getErrorMessage() {
        return errorMessage;
    }

    int getStatusCode() {
        return statusCode;
    }
}
