/*
 * Mutable holder pairing one int with one char through public fields, with no behaviour of its
 * own.
 */
package common;

public class CharIntPair {
    public int number;
    public char character;
}
