package app;

import o.ApiClient;

/** A queued call on its way to the manager's handler, with the sign-out count it was made under. */
final class CallRequest {
    final QueuedCall call;
    final int signOutCount;
    final ApiClient api;

    CallRequest(QueuedCall call, int signOutCount, ApiClient api) {
        this.call = call;
        this.signOutCount = signOutCount;
        this.api = api;
    }
}
