package o;

/** Receives the result of work that succeeded. */
interface SuccessCallback {
    void onSuccess(Object result);
}
