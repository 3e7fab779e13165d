/*
 * Changes bytes of an array in place, using a 64-bit mask to choose which elements to change.
 */
package common;

public class ByteArrayXor {
    /**
     * Element i is XORed with mask when bit i of bits is set; for example bits 5 (binary 101)
     * changes elements 0 and 2. Because 1L << i uses only the low six bits of i, index 64 tests
     * bit 0 again.
     */
    public static void xorWhereBitSet(byte[] bytes, byte mask, long bits) {
        for (int i = 0; i < bytes.length; i++) {
            if ((bits & (1L << i)) != 0) {
                bytes[i] = (byte) (bytes[i] ^ mask);
            }
        }
    }
}
