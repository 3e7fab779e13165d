package o;

import app.ConnectionResult;

import android.os.Bundle;

/**
 * Result handling for a bind result that carries no binder. Outcomes are reported through
 * resultCallbacks.
 */
public final class ErrorServiceCallbacks extends ServiceResultCallbacks {
    final BaseServiceClient client;

    public ErrorServiceCallbacks(BaseServiceClient cb, int statusCode, Bundle bundle) {
        super(cb, statusCode, bundle);
        this.client = cb;
    }

    @Override
    protected final void handleFailure(ConnectionResult connectionResult) {
        // When fallback is enabled and possible, the client disconnects with 16. The failure then
        // reaches neither resultCallbacks nor notifyFailure.
        if (this.client.isFallbackEnabled() && BaseServiceClient.canFallBack(this.client)) {
            BaseServiceClient.triggerDisconnect(this.client, 16);
            return;
        }
        this.client.resultCallbacks.reportResult(connectionResult);
        this.client.notifyFailure(connectionResult);
    }

    @Override
    protected final boolean handleSuccess() {
        // Success always reports ConnectionResult.SUCCESS.
        this.client.resultCallbacks.reportResult(ConnectionResult.SUCCESS);
        return true;
    }
}
