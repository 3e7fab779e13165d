package o;

import android.content.Context;
import android.os.Looper;

/**
 * Client builder registered as INTERNAL_CLIENT_BUILDER; it casts options to
 * AdSelectionManagerFuturesApi33Ext4JavaImpl.
 */
final class AdSelectionManagerFutures extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListeners.ConnectedListener connectedListener, ConnectionListeners.FailedListener failedListener) {
        AdSelectionManagerFuturesApi33Ext4JavaImpl impl = (AdSelectionManagerFuturesApi33Ext4JavaImpl) options;
        int versionCode = VersionInfo.VERSION_CODE;
        throw null;
    }
}
