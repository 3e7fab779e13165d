/*
 * Callback receiving the exception when an operation fails.
 */
package o;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
