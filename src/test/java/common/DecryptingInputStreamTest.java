package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class DecryptingInputStreamTest {
    private static final int DELTA = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
    private static final int[] KEY = {0x01234567, 0x89abcdef};
    private static final int SEED = 7;
    private static final int ROUNDS = 12;
    private static final byte[] IV = {9, 8, 7, 6, 5, 4, 3, 2};

    /** Pads with the pad length in the last byte and enciphers block by block (mode 3 chains). */
    private static byte[] encrypt(byte[] plain, int mode) {
        int pad = 8 - plain.length % 8;
        byte[] data = new byte[plain.length + pad];
        System.arraycopy(plain, 0, data, 0, plain.length);
        data[data.length - 1] = (byte) pad;
        int k0 = KEY[1];
        int k1 = KEY[1] * SEED;
        int k2 = SEED ^ KEY[1];
        int k3 = KEY[0];
        byte[] chain = IV.clone();
        for (int off = 0; off < data.length; off += 8) {
            if (mode == 3) {
                for (int i = 0; i < 8; i++) {
                    data[off + i] ^= chain[i];
                }
            }
            int left = readInt(data, off);
            int right = readInt(data, off + 4);
            for (int step = ROUNDS - 1; step >= 0; step--) {
                left += (((right << 4) + k0) ^ (DELTA * (ROUNDS - step) + right)) ^ ((right >>> 5) + k1);
                right += (((ROUNDS - step) * DELTA + left) ^ ((left << 4) + k2)) ^ ((left >>> 5) + k3);
            }
            writeInt(data, off, left);
            writeInt(data, off + 4, right);
            System.arraycopy(data, off, chain, 0, 8);
        }
        return data;
    }

    private static int readInt(byte[] b, int off) {
        return (b[off] & 0xff) << 24 | (b[off + 1] & 0xff) << 16 | (b[off + 2] & 0xff) << 8 | (b[off + 3] & 0xff);
    }

    private static void writeInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >> 24);
        b[off + 1] = (byte) (v >> 16);
        b[off + 2] = (byte) (v >> 8);
        b[off + 3] = (byte) v;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[5];
        int n;
        while ((n = in.read(buffer, 0, buffer.length)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void readsBackPlainAndChainedBlocksWithoutThePadding() throws IOException {
        byte[] plain = "seventeen bytes!!and a tail".getBytes(StandardCharsets.UTF_8);
        for (int mode : new int[] {0, 3}) {
            InputStream in = new DecryptingInputStream(
                    new ByteArrayInputStream(encrypt(plain, mode)), KEY, SEED, IV, ROUNDS, mode);
            assertArrayEquals("mode " + mode, plain, readAll(in));
            assertEquals(-1, in.read());
        }
    }
}
