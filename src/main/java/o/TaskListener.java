package o;

/** Hears how a task ended: success, failure or cancellation. */
interface TaskListener<T> extends CustomAudienceManagerFuturesApi33Ext4JavaImpl<T>, CustomAudienceManagerFutures {
    void onCanceled();
}
