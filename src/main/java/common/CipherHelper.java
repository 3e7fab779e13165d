/*
 * Reverses int arrays in place and provides a round function that mixes values from the four
 * tables of the shared SBoxTables instance; the three int fields are plain data.
 */
package common;

public class CipherHelper {
    public int first;
    public int second;
    public int third;

    /**
     * Swaps mirrored positions up to the middle, so an odd-length array keeps its centre element
     * in place, for example {1,2,3} becomes {3,2,1}.
     */
    public static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swap;
        }
    }

    // Combines four S-box lookups, one per byte of the input.
    public static int roundFunction(int value) {
        // Each byte of value indexes its own table, high byte first, and the results combine as
        // ((t0 + t1) ^ t2) + t3 with int wraparound.
        SBoxTables tables = SBoxTables.instance;
        return ((tables.boxes[0][(value >>> 24) & 0xff] + tables.boxes[1][(value >>> 16) & 0xff]) ^ tables.boxes[2][(value >>> 8) & 0xff]) + tables.boxes[3][value & 0xff];
    }
}
