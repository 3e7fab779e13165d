/*
 * Supplies clients for the internal sign-in Api. A non-null options argument of any other type,
 * even another NotRequiredOptions, fails with ClassCastException at the cast in buildClient.
 */
package o;

import android.content.Context;
import android.os.Looper;

/**
 * Client builder registered as INTERNAL_CLIENT_BUILDER; it casts options to
 * InternalSignInOptions.
 */
final class InternalSignInClientBuilder extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, ConnectedListener connectedListener, ConnectionFailureListener failedListener) {
        InternalSignInOptions impl = (InternalSignInOptions) options;
        int versionCode = AvailabilityHelper.GMS_VERSION;
        throw null;
    }
}
