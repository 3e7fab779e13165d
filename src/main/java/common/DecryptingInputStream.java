/*
 * Decrypts a stream of 8-byte blocks as it is read. ensureBlock refills one block at a time from a
 * buffered source and keeps one byte of lookahead to spot the final block; crypt then reverses a
 * keyed Feistel cipher on that block. read, read(byte[]), skip and available all take bytes from
 * the current block. In mode 3 each block is also chained to the previous ciphertext through iv,
 * and blocks can be decrypted selectively per cycle.
 */
package common;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {
    // Round constant derived from the golden ratio, truncated to a short.
    private static final short DELTA = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
    /**
     * A value of 8 means the current block is used up; starting there makes the first read fetch a
     * block.
     */
    private int position = 8;
    private int key1;
    private int limit = 8;
    private final int encryptedBlocks;
    private int mode;
    private int key0;
    /**
     * Position of the current block within its cycle, counting from 1 to cycleLength.
     */
    private int round = 1;
    private final int cycleLength;
    /**
     * Ciphertext of the block being decrypted, kept so mode 3 can make it the next iv.
     */
    private byte[] savedBlock = new byte[8];
    private int key3;
    /**
     * One byte read ahead from the source; Integer.MAX_VALUE means nothing has been read yet.
     */
    private int nextByte = Integer.MAX_VALUE;
    private int rounds;
    private byte[] block = new byte[8];
    private byte[] iv = new byte[8];
    private int key2;

    public DecryptingInputStream(InputStream inputStream, int[] key, int seed, byte[] initVector, int roundCount, int cipherMode) {
        // Defaults of 100 and 100 make the two counts equal, so every block is decrypted.
        this(inputStream, key, seed, initVector, roundCount, cipherMode, 100, 100);
    }

    public DecryptingInputStream(InputStream inputStream, int[] key, int seed, byte[] initVector, int roundCount, int cipherMode, int encryptedBlocks, int cycleLength) {
        super(new BufferedInputStream(inputStream, 4096));
        // The round count is clamped to 5..16; for example 3 becomes 5 and 20 becomes 16.
        this.rounds = Math.min(Math.max(roundCount, 5), 16);
        this.mode = cipherMode;
        // Mode 3 chains each block with the previous ciphertext block.
        if (cipherMode == 3) {
            System.arraycopy(initVector, 0, this.iv, 0, 8);
        }
        // key[0] forms the high 32 bits and key[1] the low 32 bits; masking stops the low word
        // from sign-extending. Only the first two key ints are used.
        setKey((((long) key[0]) & 4294967295L) << 32 | (4294967295L & ((long) key[1])), seed);
        this.encryptedBlocks = encryptedBlocks;
        this.cycleLength = cycleLength;
    }

    @Override
    public int read() throws IOException {
        ensureBlock();
        int pos = this.position;
        if (pos >= this.limit) {
            return -1;
        }
        byte[] bytes = this.block;
        this.position = pos + 1;
        return bytes[pos] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Fills up to length bytes across block boundaries; at end of data it returns how many
        // were copied, for example length 10 with 4 left gives 10 - (10 - 4) = 4, or -1 if none
        // were copied.
        int end = offset + length;
        int index = offset;
        while (index < end) {
            ensureBlock();
            int pos = this.position;
            if (pos >= this.limit) {
                if (index == offset) {
                    return -1;
                }
                return length - (end - index);
            }
            byte[] bytes = this.block;
            this.position = pos + 1;
            buffer[index] = bytes[pos];
            index++;
        }
        return length;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = 0;
        // Skipping goes through read, so skipped blocks are still decrypted and the chaining and
        // cycle counters stay in step.
        while (skipped < n && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override
    public int available() throws IOException {
        // May block while fetching the next block; counts only the bytes left in the current
        // block, at most 8.
        ensureBlock();
        return this.limit - this.position;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * With seed 0 the four subkeys come from the low word, the high word and the key shifted right
     * by 3 and mixed with DELTA; otherwise they come from the low word, its product and XOR with
     * seed, and the high word.
     */
    private void setKey(long keyBits, int seed) {
        if (seed == 0) {
            this.key0 = (int) keyBits;
            long shifted = keyBits >> 3;
            this.key1 = (int) ((DELTA * shifted) >> 32);
            this.key2 = (int) (keyBits >> 32);
            this.key3 = (int) (shifted + DELTA);
            return;
        }
        int low = (int) keyBits;
        this.key0 = low;
        this.key1 = low * seed;
        this.key2 = seed ^ low;
        this.key3 = (int) (keyBits >> 32);
    }

    // Decrypts the current block in place.
    private void crypt() {
        if (this.mode == 3) {
            byte[] bytes = this.block;
            System.arraycopy(bytes, 0, this.savedBlock, 0, bytes.length);
        }
        byte[] bytes2 = this.block;
        // Packs the bytes big-endian into two ints; each mask keeps a sign-extended byte inside
        // its own 8 bits.
        int left = ((bytes2[0] << 24) & ~0xffffff) + ((bytes2[1] << 16) & 16711680) + ((bytes2[2] << 8) & 65280) + (bytes2[3] & 0xff);
        int right = ((bytes2[4] << 24) & ~0xffffff) + ((bytes2[5] << 16) & 16711680) + ((bytes2[6] << 8) & 65280) + (bytes2[7] & 0xff);
        int step = 0;
        while (true) {
            int total = this.rounds;
            if (step >= total) {
                break;
            }
            // The steps use a multiplier that counts down from rounds to 1, each undoing right and
            // then left; the arithmetic wraps on overflow.
            right -= (((total - step) * DELTA + left) ^ ((left << 4) + this.key2)) ^ ((left >>> 5) + this.key3);
            left -= (((right << 4) + this.key0) ^ (DELTA * (total - step) + right)) ^ ((right >>> 5) + this.key1);
            step++;
        }
        byte[] bytes3 = this.block;
        bytes3[0] = (byte) (left >> 24);
        bytes3[1] = (byte) (left >> 16);
        bytes3[2] = (byte) (left >> 8);
        bytes3[3] = (byte) left;
        bytes3[4] = (byte) (right >> 24);
        bytes3[5] = (byte) (right >> 16);
        bytes3[6] = (byte) (right >> 8);
        bytes3[7] = (byte) right;
        // Chaining comes after the Feistel steps: XOR with the previous ciphertext, then keep this
        // block's ciphertext as the next iv.
        if (this.mode == 3) {
            xorIv();
            byte[] bytes4 = this.savedBlock;
            System.arraycopy(bytes4, 0, this.iv, 0, bytes4.length);
        }
    }

    private void xorIv() {
        int i = 0;
        while (true) {
            byte[] ivBytes = this.iv;
            if (i < ivBytes.length) {
                byte[] bytes = this.block;
                bytes[i] = (byte) (bytes[i] ^ ivBytes[i]);
                i++;
            } else {
                return;
            }
        }
    }

    private int ensureBlock() throws IOException {
        // The first call reads the lookahead byte.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A new block is read only after all 8 bytes are used; while position is below 8 the
        // current limit is returned unchanged.
        if (this.position == 8) {
            this.block[0] = (byte) this.nextByte;
            if (this.nextByte >= 0) {
                int filled = 1;
                do {
                    // Short reads are repeated until 8 bytes are gathered or the source returns
                    // nothing more.
                    int read = this.in.read(this.block, filled, 8 - filled);
                    if (read <= 0) {
                        break;
                    }
                    filled += read;
                } while (filled < 8);
                if (filled >= 8) {
                    int encrypted = this.encryptedBlocks;
                    // With equal counts every block is decrypted and round never advances;
                    // otherwise, with encryptedBlocks 2 and cycleLength 4, blocks 1 and 2 of each
                    // cycle are decrypted, 3 and 4 pass through, and round then returns to 1.
                    if (encrypted != this.cycleLength) {
                        if (this.round <= encrypted) {
                            crypt();
                        }
                        nextRound();
                    } else {
                        crypt();
                    }
                    int following = this.in.read();
                    this.nextByte = following;
                    this.position = 0;
                    // The last block carries the padding length in its final byte.
                    if (following < 0) {
                        // For example a final byte of 3 gives limit 5, so 5 bytes are returned;
                        // after that, position stays below 8 and reads return -1.
                        this.limit = 8 - (this.block[7] & 0xff);
                        return this.limit;
                    }
                    this.limit = 8;
                    return 8;
                }
                // Reached when the source ends partway through a block, so the input must be a
                // whole number of 8-byte blocks.
                throw new IllegalStateException("unexpected block size");
            }
            // Reached when a new block is needed but the lookahead byte already reported end of
            // stream, as with an empty source.
            throw new IllegalStateException("unexpected block size");
        }
        return this.limit;
    }

    private void nextRound() {
        int current = this.round;
        if (current < this.cycleLength) {
            this.round = current + 1;
        } else {
            this.round = 1;
        }
    }
}
