package o;

/**
 * Callback for the success path; it receives the typed result.
 */
public interface CustomAudienceManagerFuturesApi33Ext4JavaImpl<TResult> {
    void onSuccess(TResult tResult);
}
