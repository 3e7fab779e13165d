package common;

/**
 * The four S-boxes of CipherHelper's round function. They belong to a cipher that only decodes the
 * code's hidden data, so their values are not provided and each box is empty.
 */
final class SBoxTables {
    static final SBoxTables instance = new SBoxTables();

    final int[][] boxes = new int[4][0];
}
