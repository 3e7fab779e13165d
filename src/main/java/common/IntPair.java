/*
 * Mutable pair of two public int fields, with no behaviour of its own.
 */
package common;

public class IntPair {
    public int first;
    public int second;
}
