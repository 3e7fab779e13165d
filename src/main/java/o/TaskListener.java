package o;

/** Hears how a task ended: success, failure or cancellation. */
interface TaskListener<T> extends OnSuccessListener<T>, OnFailureListener {
    void onCanceled();
}
