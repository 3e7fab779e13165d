/*
 * Decrypts a byte stream in 16-byte blocks. fillBuffer pulls a block from the buffered source,
 * decryptBlock writes it into outputBlock, and the read methods hand out bytes between bufferPos
 * and bufferLimit. One byte is read ahead into peekedByte so the last block can be recognised and
 * trimmed by its padding length. When blockSize differs from maxBlockSize, a cycling counter
 * decides which blocks are decrypted and which are copied through unchanged.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stream that reads 16-byte blocks from the wrapped stream and runs them through a table-driven block cipher. */
public class DecryptingInputStream extends FilterInputStream {
  /**
   * Four 32-bit words of the block being decrypted, overwritten by decryptBlock on every block.
   */
  private final int[] state = new int[4];

  private final byte[] inputBlock = new byte[16];
  private final byte[] outputBlock = new byte[16];

  private final int rounds;

  private final int[] roundKeys;
  /**
   * Inverted position tables: keyTables[k][i] names the state word, 0 to 3, whose byte k feeds
   * output word i.
   */
  private final byte[][] keyTables;

  private final int blockSize;
  private final int maxBlockSize;

  /**
   * Position within a cycle of maxBlockSize blocks, running from 1 to maxBlockSize; consulted only
   * when blockSize differs from maxBlockSize.
   */
  private int counter = 1;
  /**
   * Integer.MAX_VALUE means nothing has been read ahead yet; otherwise this holds the next source
   * byte, or -1 at end of input.
   */
  private int peekedByte = Integer.MAX_VALUE;
  /**
   * Starting both at 16 makes the first read see an exhausted block and load one.
   */
  private int bufferPos = 16;
  private int bufferLimit = 16;

  private static final byte[] finalSBox = AesKeySchedule.inverseSBox;

  private static final int[] t0 = AesKeySchedule.mixColumnsTable0;
  private static final int[] t1 = AesKeySchedule.mixColumnsTable1;
  private static final int[] t2 = AesKeySchedule.mixColumnsTable2;
  private static final int[] t3 = AesKeySchedule.mixColumnsTable3;

  public DecryptingInputStream(
      InputStream in,
      int rounds,
      byte[] key,
      byte[][] keyTables,
      int blockSize,
      int maxBlockSize) {
    super(new BufferedInputStream(in, 4096));
    this.rounds = rounds;
    // The schedule must hold 4 * (rounds + 1) words, so rounds = 10 uses words 0 to 43.
    this.roundKeys = AesKeySchedule.generateKeySchedule(key, rounds);
    this.keyTables = buildInverseTables(keyTables);
    this.blockSize = blockSize;
    this.maxBlockSize = maxBlockSize;
  }

  /** Initialises this stream, and prepares to read plain text data from it. */
  public DecryptingInputStream(
      InputStream in, int rounds, byte[] key, byte[][] keyTables) {
    this(in, rounds, key, keyTables, 100, 100);
  }

  @Override
  public int read() throws IOException {
    fillBuffer();
    // The 0xFF mask returns 0 to 255, so a byte of -1 is not mistaken for end of stream.
    return bufferPos < bufferLimit ? 0xFF & outputBlock[bufferPos++] : -1;
  }

  @Override
  public int read(byte[] bytes) throws IOException {
    return read(bytes, 0, bytes.length);
  }

  @Override
  public int read(byte[] bytes, int start, int len) throws IOException {
    final int stop = start + len;
    int i;
    for (i = start; i < stop; i++) {
      fillBuffer();
      if (bufferPos < bufferLimit) {
        bytes[i] = outputBlock[bufferPos++];
      } else {
        // Returns -1 if nothing was copied, otherwise i - start; a len of 0 returns 0 without
        // reading.
        return i == start ? -1 : len - (stop - i);
      }
    }
    return len;
  }

  @Override
  public long skip(long n) throws IOException {
    // Decrypts and discards one byte at a time, so the count is below n only at end of stream.
    long skipped = 0;
    while (skipped < n && read() != -1) skipped++;
    return skipped;
  }

  @Override
  public int available() throws IOException {
    // Counts only bytes left in the current decrypted block, and may read and decrypt a new block
    // to get them.
    fillBuffer();
    return bufferLimit - bufferPos;
  }

  @Override
  public void close() throws IOException {
    super.close();
  }

  @Override
  public synchronized void mark(int readlimit) {
  }

  @Override
  public synchronized void reset() {
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  /**
   * Inverts each table as a permutation: if source[j] is v then inverse[v] is j, so {1, 2, 3, 0}
   * becomes {3, 0, 1, 2}. A repeated value leaves a zero gap, and a negative or out-of-range byte
   * throws ArrayIndexOutOfBoundsException.
   */
  private byte[][] buildInverseTables(byte[][] sourceTables) {
    byte[][] inverseTables = new byte[sourceTables.length][];
    for (int i = 0; i < sourceTables.length; i++) {
      inverseTables[i] = new byte[sourceTables[i].length];
      for (int j = 0; j < sourceTables[i].length; j++) {
        inverseTables[i][sourceTables[i][j]] = (byte) j;
      }
    }
    return inverseTables;
  }

  /**
   * Loads a block only once bufferPos reaches 16. End of input at a block boundary throws
   * IllegalStateException. This covers an empty source, and a last block whose padding byte is 0
   * once all 16 bytes are consumed.
   */
  private int fillBuffer() throws IOException {
    if (peekedByte == Integer.MAX_VALUE) peekedByte = in.read();
    if (bufferPos == 16) {
      inputBlock[0] = (byte) peekedByte;
      if (peekedByte < 0) {
        throw new IllegalStateException("unexpected block size");
      }
      /*
       * Fill up inputBlock; note that it's necessary to loop since java
       * read() doesn't necessarily return will all the bytes requested.
       */
      int count = 1;
      while (true) {
        int got = in.read(inputBlock, count, 16 - count);
        if (got <= 0) break;
        count += got;
        if (count >= 16) break;
      }
      if (count < 16) throw new IllegalStateException("unexpected block size");
      if (blockSize == maxBlockSize) {
        decryptBlock(inputBlock, 0, outputBlock, 0);
      } else {
        // With blockSize 2 and maxBlockSize 4, blocks 1 and 2 of each cycle are decrypted, blocks
        // 3 and 4 are copied raw, and then the counter wraps to 1.
        if (counter <= blockSize) {
          decryptBlock(inputBlock, 0, outputBlock, 0);
        } else {
          System.arraycopy(inputBlock, 0, outputBlock, 0, inputBlock.length);
        }
        advanceCounter();
      }
      // The look-ahead byte shows whether this block is the last, which sets bufferLimit; a last
      // byte of 4 leaves 12 readable bytes.
      peekedByte = in.read();
      bufferPos = 0;
      // In the last block the final byte holds the padding length.
      bufferLimit = peekedByte < 0 ? 16 - (0xFF & outputBlock[15]) : 16;
    }
    return bufferLimit;
  }

  /**
   * Each middle round looks up byte k of state word keyTables[k][i] in table tk for output word i,
   * then XORs the four results with the next four round-key words. The last round uses finalSBox
   * instead.
   */
  private void decryptBlock(byte[] inBlock, int inOffset, byte[] outBlock, int outOffset) {
    final int[] origState = state;
    final byte[][] keyTables = this.keyTables;
    final int[] roundKeys = this.roundKeys;

    int keyByteOrder;

    // Packs bytes big-endian and XORs round keys 0 to 3; shifting by 24 discards the sign bits, so
    // the top byte needs no mask.
    origState[0] =
        ((inBlock[inOffset] << 24)
                | ((0xFF & inBlock[inOffset + 1]) << 16)
                | ((0xFF & inBlock[inOffset + 2]) << 8)
                | (0xFF & inBlock[inOffset + 3]))
            ^ roundKeys[0];
    origState[1] =
        ((inBlock[inOffset + 4] << 24)
                | ((0xFF & inBlock[inOffset + 5]) << 16)
                | ((0xFF & inBlock[inOffset + 6]) << 8)
                | (0xFF & inBlock[inOffset + 7]))
            ^ roundKeys[1];
    origState[2] =
        ((inBlock[inOffset + 8] << 24)
                | ((0xFF & inBlock[inOffset + 9]) << 16)
                | ((0xFF & inBlock[inOffset + 10]) << 8)
                | (0xFF & inBlock[inOffset + 11]))
            ^ roundKeys[2];
    origState[3] =
        ((inBlock[inOffset + 12] << 24)
                | ((0xFF & inBlock[inOffset + 13]) << 16)
                | ((0xFF & inBlock[inOffset + 14]) << 8)
                | (0xFF & inBlock[inOffset + 15]))
            ^ roundKeys[3];
    int crntRoundKey = 4;

    for (int round = 1; round < rounds; round++) {
      final int[] t0 = DecryptingInputStream.t0;
      final int[] t1 = DecryptingInputStream.t1;
      final int[] t2 = DecryptingInputStream.t2;
      final int[] t3 = DecryptingInputStream.t3;

      int a0 = t0[origState[keyTables[0][0]] >>> 24];
      int a1 = t0[origState[keyTables[0][1]] >>> 24];
      int a2 = t0[origState[keyTables[0][2]] >>> 24];
      int a3 = t0[origState[keyTables[0][3]] >>> 24];

      int b0 = t1[(origState[keyTables[1][0]] >>> 16) & 0xff];
      int b1 = t1[(origState[keyTables[1][1]] >>> 16) & 0xff];
      int b2 = t1[(origState[keyTables[1][2]] >>> 16) & 0xff];
      int b3 = t1[(origState[keyTables[1][3]] >>> 16) & 0xff];

      int c0 = t2[(origState[keyTables[2][0]] >>> 8) & 0xff];
      int c1 = t2[(origState[keyTables[2][1]] >>> 8) & 0xff];
      int c2 = t2[(origState[keyTables[2][2]] >>> 8) & 0xff];
      int c3 = t2[(origState[keyTables[2][3]] >>> 8) & 0xff];

      int d0 = t3[origState[keyTables[3][0]] & 0xff];
      int d1 = t3[origState[keyTables[3][1]] & 0xff];
      int d2 = t3[origState[keyTables[3][2]] & 0xff];
      int d3 = t3[origState[keyTables[3][3]] & 0xff];

      int e0 = roundKeys[crntRoundKey++];
      int e1 = roundKeys[crntRoundKey++];
      int e2 = roundKeys[crntRoundKey++];
      int e3 = roundKeys[crntRoundKey++];

      origState[0] = a0 ^ b0 ^ c0 ^ d0 ^ e0;
      origState[1] = a1 ^ b1 ^ c1 ^ d1 ^ e1;
      origState[2] = a2 ^ b2 ^ c2 ^ d2 ^ e2;
      origState[3] = a3 ^ b3 ^ c3 ^ d3 ^ e3;
    }

    // After the loop crntRoundKey equals 4 * rounds, so the last four key words finish the block.
    int finalRoundKey = roundKeys[crntRoundKey];

    keyByteOrder = 0;
    // Each output byte is finalSBox applied to one byte of the chosen state word, XORed with the
    // matching byte of the key word; the cast keeps the low 8 bits.
    outBlock[outOffset] =
        (byte)
            ((finalRoundKey >>> 24)
                ^ finalSBox[(origState[keyTables[0][keyByteOrder]] >>> 24)]);
    outBlock[outOffset + 1] =
        (byte)
            ((finalRoundKey >>> 16)
                ^ finalSBox[((origState[keyTables[1][keyByteOrder]] >>> 16) & 0xFF)]);
    outBlock[outOffset + 2] =
        (byte)
            ((finalRoundKey >>> 8)
                ^ finalSBox[((origState[keyTables[2][keyByteOrder]] >>> 8) & 0xFF)]);
    outBlock[outOffset + 3] =
        (byte) (finalRoundKey ^ finalSBox[(origState[keyTables[3][keyByteOrder]] & 0xFF)]);

    keyByteOrder = 1;
    finalRoundKey = roundKeys[crntRoundKey + 1];
    outBlock[outOffset + 4] =
        (byte)
            ((finalRoundKey >>> 24)
                ^ finalSBox[(origState[keyTables[0][keyByteOrder]] >>> 24)]);
    outBlock[outOffset + 5] =
        (byte)
            ((finalRoundKey >>> 16)
                ^ finalSBox[((origState[keyTables[1][keyByteOrder]] >>> 16) & 0xFF)]);
    outBlock[outOffset + 6] =
        (byte)
            ((finalRoundKey >>> 8)
                ^ finalSBox[((origState[keyTables[2][keyByteOrder]] >>> 8) & 0xFF)]);
    outBlock[outOffset + 7] =
        (byte) (finalRoundKey ^ finalSBox[(origState[keyTables[3][keyByteOrder]] & 0xFF)]);

    keyByteOrder = 2;
    finalRoundKey = roundKeys[crntRoundKey + 2];
    outBlock[outOffset + 8] =
        (byte)
            ((finalRoundKey >>> 24)
                ^ finalSBox[(origState[keyTables[0][keyByteOrder]] >>> 24)]);
    outBlock[outOffset + 9] =
        (byte)
            ((finalRoundKey >>> 16)
                ^ finalSBox[((origState[keyTables[1][keyByteOrder]] >>> 16) & 0xFF)]);
    outBlock[outOffset + 10] =
        (byte)
            ((finalRoundKey >>> 8)
                ^ finalSBox[((origState[keyTables[2][keyByteOrder]] >>> 8) & 0xFF)]);
    outBlock[outOffset + 11] =
        (byte) (finalRoundKey ^ finalSBox[(origState[keyTables[3][keyByteOrder]] & 0xFF)]);

    keyByteOrder = 3;
    finalRoundKey = roundKeys[crntRoundKey + 3];
    outBlock[outOffset + 12] =
        (byte)
            ((finalRoundKey >>> 24)
                ^ finalSBox[(origState[keyTables[0][keyByteOrder]] >>> 24)]);
    outBlock[outOffset + 13] =
        (byte)
            ((finalRoundKey >>> 16)
                ^ finalSBox[((origState[keyTables[1][keyByteOrder]] >>> 16) & 0xFF)]);
    outBlock[outOffset + 14] =
        (byte)
            ((finalRoundKey >>> 8)
                ^ finalSBox[((origState[keyTables[2][keyByteOrder]] >>> 8) & 0xFF)]);
    outBlock[outOffset + 15] =
        (byte) (finalRoundKey ^ finalSBox[(origState[keyTables[3][keyByteOrder]] & 0xFF)]);
  }

  private void advanceCounter() {
    if (counter < maxBlockSize) counter++;
    else counter = 1;
  }
}
