/*
 * Callback receiving the result when an operation completes successfully.
 */
package o;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult tResult);
}
