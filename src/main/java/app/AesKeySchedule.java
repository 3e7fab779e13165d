/*
 * Builds the AES lookup tables once at class load and turns a 16-byte key into round-key words for
 * decryption. The static initializer fills the S-box first. It then derives the inverse S-box and
 * four rotated inverse MixColumns tables from it, and finally the round constants. expandKey
 * produces the forward schedule. generateKeySchedule passes that schedule to invertKeySchedule,
 * which reverses the round order and runs the middle round keys through inverse MixColumns.
 * toByteRows is a separate helper that splits a word into 2-bit fields.
 */
package app;

public class AesKeySchedule {
    /**
     * Indexed by input byte; once initSBox has run it is a permutation of 0..255, which the
     * inverse table relies on.
     */
    static final byte[] sBox = new byte[256];

    static final byte[] inverseSBox = new byte[256];

    /**
     * The entry at sBox[i] holds the inverse MixColumns column for byte i, with coefficients 0x0E,
     * 0x09, 0x0D, 0x0B from the top byte down. Tables 1 to 3 hold the same word rotated right by
     * 8, 16 and 24 bits, so four lookups XORed together cover a whole column.
     */
    static final int[] mixColumnsTable0 = new int[256];
    static final int[] mixColumnsTable1 = new int[256];
    static final int[] mixColumnsTable2 = new int[256];
    static final int[] mixColumnsTable3 = new int[256];

    static final int[] roundConstants = new int[10];

    static {
        // Must run first, because the loop below reads sBox.
        initSBox();

        for (int i = 0; i < 256; ++i) {
            int s = sBox[i] & 0xFF;
            inverseSBox[s] = (byte) i;
            // s2, s4 and s8 are i times 2, 4 and 8 in GF(2^8). A shift past bit 7 is reduced by
            // XOR with 0x11B; for example, 0x80 << 1 = 0x100 becomes 0x1B.
            int s2 = i << 1;
            if (s2 >= 0x100)
                s2 ^= 0x11B;
            int s4 = s2 << 1;
            if (s4 >= 0x100)
                s4 ^= 0x11B;
            int s8 = s4 << 1;
            if (s8 >= 0x100)
                s8 ^= 0x11B;
            // s3 is 9·i (8i ^ i) and s8 becomes 14·i (8i ^ 2i ^ 4i); s3 ^ s4 is then 13·i and s3 ^
            // s2 is 11·i.
            int s3 = s8 ^ i;
            s8 ^= s2 ^ s4;
            int t = s8 << 24 | s3 << 16 | (s3 ^ s4) << 8 | (s3 ^ s2);
            mixColumnsTable0[s] = t;
            mixColumnsTable1[s] = t >>> 8 | t << 24;
            mixColumnsTable2[s] = t >>> 16 | t << 16;
            mixColumnsTable3[s] = t << 8 | t >>> 24;
        }
        initRoundConstants(0x11B);
    }

    /**
     * Requires a 16-byte key, otherwise it throws IllegalArgumentException. rounds must be 1 to
     * 10, because each round takes one of the ten round constants. Returns 4*(rounds+1) big-endian
     * words, the first four taken straight from the key.
     */
    static int[] expandKey(byte[] key, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] w = new int[4 * (rounds + 1)];

        int keyPos = 0;
        for (int i = 0; i < 4; ++i) {
            int o0 = key[keyPos++] << 24;
            int o1 = (key[keyPos++] & 0xFF) << 16;
            int o2 = (key[keyPos++] & 0xFF) <<  8;
            int o3 = (key[keyPos++] & 0xFF) <<  0;
            w[i] = o0 | o1 | o2 | o3;
        }

        int rCon = 0;
        // rcnt counts down from 4, so every fourth word (i = 4, 8, 12, ...) gets rotation,
        // substitution and the next round constant before the XOR with the word four back.
        for (int i = 4, rcnt = 0; i < 4 * (rounds + 1); ++i) {
            int t = w[i - 1];
            if (rcnt == 0) {
                // Substitutes bytes 2, 1, 0, 3 into positions 3..0, so AA BB CC DD becomes S(BB)
                // S(CC) S(DD) S(AA), a one-byte left rotation.
                int o0 = sBox[t >>> 16 & 0xFF] << 24;
                int o1 = (sBox[t >>> 8 & 0xFF] & 0xFF) << 16;
                int o2 = (sBox[t & 0xFF] & 0xFF) << 8;
                int o3 = sBox[t >>> 24] & 0xFF;
                t = o0 | o1 | o2 | o3;
                t ^= roundConstants[rCon++];
                rcnt = 4;
            }
            w[i] = t ^ w[i - 4];
            rcnt -= 1;
        }
        return w;
    }

    static int[] generateKeySchedule(byte[] key, int rounds) {
        int[] keys = expandKey(key, rounds);
        return invertKeySchedule(key, keys, rounds);
    }

    /**
     * w must hold the 4*(rounds+1) words produced by expandKey; key is checked only for its
     * length.
     */
    private static int[] invertKeySchedule(byte[] key, int[] w, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] invertedKeys = new int[4 * (rounds + 1)];
        // For rounds = 10, k = 40: output 0..3 is w[40..43], output 4..7 comes from w[36..39], and
        // so on, with output 40..43 being w[0..3].
        int k = 4 * rounds;
        invertedKeys[0] = w[k + 0];
        invertedKeys[1] = w[k + 1];
        invertedKeys[2] = w[k + 2];
        invertedKeys[3] = w[k + 3];

        // i advances four per pass (three increments in the body plus the loop's own) while j
        // steps back one round key.
        for (int i = 4, j = k - 4; i < k; ++i, j -= 4) {

            int s = w[j + 0];
            // Indexing a table by sBox[b] yields the inverse-mix contribution of b itself, so the
            // word gets inverse MixColumns without being substituted.
            int o0 = mixColumnsTable0[sBox[s >>> 24] & 0xFF];
            int o1 = mixColumnsTable1[sBox[s >>> 16 & 0xFF] & 0xFF];
            int o2 = mixColumnsTable2[sBox[s >>> 8 & 0xFF] & 0xFF];
            int o3 = mixColumnsTable3[sBox[s & 0xFF] & 0xFF];
            invertedKeys[i++] = o0 ^ o1 ^ o2 ^ o3;

            s = w[j + 1];
            o0 = mixColumnsTable0[sBox[s >>> 24] & 0xFF];
            o1 = mixColumnsTable1[sBox[s >>> 16 & 0xFF] & 0xFF];
            o2 = mixColumnsTable2[sBox[s >>> 8 & 0xFF] & 0xFF];
            o3 = mixColumnsTable3[sBox[s & 0xFF] & 0xFF];
            invertedKeys[i++] = o0 ^ o1 ^ o2 ^ o3;

            s = w[j + 2];
            o0 = mixColumnsTable0[sBox[s >>> 24] & 0xFF];
            o1 = mixColumnsTable1[sBox[s >>> 16 & 0xFF] & 0xFF];
            o2 = mixColumnsTable2[sBox[s >>> 8 & 0xFF] & 0xFF];
            o3 = mixColumnsTable3[sBox[s & 0xFF] & 0xFF];
            invertedKeys[i++] = o0 ^ o1 ^ o2 ^ o3;

            s = w[j + 3];
            o0 = mixColumnsTable0[sBox[s >>> 24] & 0xFF];
            o1 = mixColumnsTable1[sBox[s >>> 16 & 0xFF] & 0xFF];
            o2 = mixColumnsTable2[sBox[s >>> 8 & 0xFF] & 0xFF];
            o3 = mixColumnsTable3[sBox[s & 0xFF] & 0xFF];
            invertedKeys[i] = o0 ^ o1 ^ o2 ^ o3;
        }

        invertedKeys[k + 0] = w[0];
        invertedKeys[k + 1] = w[1];
        invertedKeys[k + 2] = w[2];
        invertedKeys[k + 3] = w[3];

        return invertedKeys;
    }

    /**
     * Returns four rows, lowest byte first, each holding that byte's four 2-bit fields, lowest
     * bits first. For example, a low byte of 0xE4 gives row 0 = {0, 1, 2, 3}.
     */
    public static byte[][] toByteRows(int word) {
        byte[][] rows = new byte[4][];
        for (int i = 0; i < 4; ++i) {
            int r = word >>> i * 8;
            rows[i] = new byte[] {
                    (byte) (r & 3),
                    (byte) (r >> 2 & 3),
                    (byte) (r >> 4 & 3),
                    (byte) (r >> 6 & 3)
            };
        }
        return rows;
    }

    private static void initSBox() {
        // p walks the powers of 3, which reach all 255 nonzero elements, while q tracks p's
        // inverse. The loop ends when p returns to 1.
        byte p = 1, q = 1;

        do {
            // multiply p by 3
            p = (byte) (p ^ ((p & 0x80) != 0 ? 0x1B : 00) ^ (p << 1));

            // divide q by 3 (equals multiplication by 0xF6)
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ ((q & 0x80) != 0 ? 0x09 : 0x00));

            // compute the affine transformation
            byte x = (byte) (q ^ rotl8(q, 1) ^ rotl8(q, 2) ^ rotl8(q, 3) ^ rotl8(q, 4));

            sBox[p & 0xFF] = (byte) (x ^ 0x63);
        } while ((p & 0xFF) != 1);

        // 0 is a special case since it has no inverse
        sBox[0] = (byte) 0x63;
    }

    private static void initRoundConstants(int polynomial) {
        // Each step doubles x modulo the polynomial. With 0x11B this gives 01, 02, 04, ..., 80,
        // then 1B and 36, each placed in the top byte.
        int x = 1;
        roundConstants[0] = 1 << 24;
        for (int i = 1; i < 10; ++i) {
            x <<= 1;
            if (x >= 0x100) {
                x ^= polynomial;
            }
            roundConstants[i] = x << 24;
        }
    }

    /**
     * u << shift is not masked, so bits above 7 survive; the caller's byte cast drops them.
     */
    private static int rotl8(byte x, int shift) {
        int u = x & 0xFF;
        return (u >> 8 - shift) | (u << shift);
    }
}
