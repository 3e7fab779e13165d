/*
 * Decrypts a stream of 8-byte blocks as it is read, using BlockCipher.cryptBlock with the
 * schedules of a CipherKey built from the given key words. fillBlock reads one byte ahead so it
 * can tell when the current block is the last one. The last block's final byte gives how many
 * trailing bytes to drop. In mode 2 each decrypted block is XORed with the previous ciphertext
 * block, starting from the given IV. When threshold differs from period, blocks beyond the first
 * threshold of each period pass through unchanged.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockCipherInputStream extends FilterInputStream {
    private final int period;
    private byte[] block;
    private byte[] iv;
    private int[] ciphertext;
    private CipherKey key;
    private final int rounds;
    private final int threshold;
    private byte[] previousBlock;
    private int mode;
    /**
     * Position of the current block within its period, cycling 1..period.
     */
    private int counter = 1;
    private int blockLength;
    /**
     * A value of 8 means the block is used up and fillBlock must fetch another.
     */
    private int readPos;
    /**
     * Integer.MAX_VALUE means nothing has been read ahead yet; otherwise this holds the next
     * source byte, or -1 at end.
     */
    private int lookahead = Integer.MAX_VALUE;

    public BlockCipherInputStream(InputStream is, int[] key, byte[] iv,
                                int rounds, boolean padding, int mode, int threshold, int period) {
        super(new BufferedInputStream(is, 4096));
        // Clamps rounds to 3..16, so 20 becomes 16 and 0 becomes 3.
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.previousBlock = new byte[8];
        this.ciphertext = new int[2];
        this.readPos = 8;
        this.blockLength = 8;
        this.mode = mode;
        if (mode == 2) { // chained mode starts from the given IV
            // iv needs at least 8 bytes here; in other modes this.iv stays zero and is never read.
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }

        this.key = new CipherKey(key, this.rounds, true, padding);
        this.threshold = threshold;
        this.period = period;
    }

    public BlockCipherInputStream(InputStream is, int[] key, byte[] iv,
                                int rounds, boolean padding, int mode) {
        // Equal threshold and period mean every block is decrypted.
        this(is, key, iv, rounds, padding, mode, 100, 100);
    }


    @Override
    public int read() throws IOException {
        fillBlock();
        if (readPos >= blockLength) {
            return -1;
        }
        return block[readPos++] & 0xFF;
    }

    @Override
    public int read(byte[] buf, int offset, int length) throws IOException {
        for (int i = offset, e = offset + length; i < e; ++i) {
            fillBlock();
            if (readPos >= blockLength) {
                // Reports i - offset bytes; for example, offset 0 and length 10 ending at i = 3
                // returns 10 - 7 = 3.
                return i == offset ? -1 : length - (e - i);
            }
            buf[i] = block[readPos++];
        }
        return length;
    }

    @Override
    public long skip(long n) throws IOException {
        long i = 0;
        for (; i < n && read() != -1; ++i) {
        }
        return i;
    }

    @Override
    public int available() throws IOException {
        // Forces the next block to be read and decrypted, so this can block. It counts only what
        // is left in the current block.
        fillBlock();
        return blockLength - readPos;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    // Decrypts the current block in place; mode 2 chains it with the previous ciphertext block.
    private void processBlock() {
        // The ciphertext must be saved before it is overwritten in place, because it becomes the
        // IV for the next block.
        if (mode == 2)
            System.arraycopy(block, 0, previousBlock, 0, block.length);


        // Packs the bytes big-endian into two words; the masks keep the terms disjoint, so + acts
        // like |.
        BlockCipher.cryptBlock(
                (block[0] << 24 & 0xFF000000) +
                        (block[1] << 16 & 0xFF0000) +
                        (block[2] << 8 & 0xFF00) +
                        (block[3] & 0xFF),
                (block[4] << 24 & 0xFF000000) +
                        (block[5] << 16 & 0xFF0000) +
                        (block[6] << 8 & 0xFF00) +
                        (block[7] & 0xFF),
                false,
                rounds,
                key.keySchedule,
                key.roundSchedule,
                ciphertext);

        int hi = ciphertext[0];
        int lo = ciphertext[1];

        block[0] = (byte) (hi >> 24);
        block[1] = (byte) (hi >> 16);
        block[2] = (byte) (hi >> 8);
        block[3] = (byte) (hi);
        block[4] = (byte) (lo >> 24);
        block[5] = (byte) (lo >> 16);
        block[6] = (byte) (lo >> 8);
        block[7] = (byte) (lo);

        if (mode == 2) {
            xorWithIv();
            System.arraycopy(previousBlock, 0, iv, 0, previousBlock.length);
        }
    }

    private void xorWithIv() {
        for (int i = 0; i < 8; i++) {
            block[i] ^= iv[i];
        }
    }

    private int fillBlock() throws IOException {
        if (lookahead == Integer.MAX_VALUE) {
            lookahead = in.read();
        }
        // A block is fetched only when the current one is fully consumed. An empty source or a
        // short block raises IllegalStateException.
        if (readPos == 8) {
            block[0] = (byte) lookahead;

            if (lookahead < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int bytesRead = 1;
            do {
                // read may return fewer bytes than asked, so this loops until the block is full or
                // input ends.
                int result = in.read(block, bytesRead, 8 - bytesRead);
                if (result <= 0)
                    break;
                bytesRead += result;
            } while (bytesRead < 8);

            if (bytesRead < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // Unless threshold equals period, only the first threshold blocks of every period are decrypted.
            if (threshold == period) {
                processBlock();
            } else {
                if (counter <= threshold) {
                    processBlock();
                }
                // The counter advances after the check. With threshold 2 and period 5, blocks 1-2
                // and 6-7 are decrypted while 3-5 and 8-10 pass through.
                counterUpdate();
            }
            // The last block carries the padding length in its final byte.
            if ((lookahead = in.read()) < 0) {
                // The padding byte is read after decryption; a final byte of 3 leaves 5 readable
                // bytes.
                blockLength = 8 - (block[7] & 0xFF);
            } else {
                blockLength = 8;
            }
            readPos = 0;
        }
        return blockLength;
    }

    private void counterUpdate() {
        if (counter < period) {
            counter++;
        } else {
            counter = 1;
        }
    }
}
