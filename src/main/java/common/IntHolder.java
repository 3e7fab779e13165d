/*
 * Mutable box for a single int, letting callers share or return a value through a public field.
 */
package common;

public class IntHolder {
    public int value;
}
