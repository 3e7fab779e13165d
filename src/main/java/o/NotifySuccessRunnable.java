package o;

import internal.AsyncResult;

/** Hands a successful result to the registration's callback, unless it was removed meanwhile. */
final class NotifySuccessRunnable implements Runnable {
    private final AsyncRegistration registration;
    private final AsyncResult result;

    NotifySuccessRunnable(AsyncRegistration registration, AsyncResult result) {
        this.registration = registration;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (AsyncRegistration.getLock(registration)) {
            SuccessCallback callback = AsyncRegistration.getCallback(registration);
            if (callback != null) {
                callback.onSuccess(result.getResult());
            }
        }
    }
}
