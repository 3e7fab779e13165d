/*
 * A callback with no arguments and no result, run through perform.
 */
package internal;

public interface Action {
    void perform();
}
