/*
 * A callback that is handed an AsyncResult typed by TResult through onComplete.
 */
package internal;

public interface CompletionListener<TResult> {
    void onComplete(AsyncResult<TResult> result);
}
