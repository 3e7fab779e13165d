package app;

/** The 64-bit block cipher behind BlockCipherInputStream, which only decodes the code's hidden data. */
final class BlockCipher {
    private BlockCipher() {}

    static void cryptBlock(int left, int right, boolean encrypt, int rounds, int[] keySchedule,
            int[] roundSchedule, int[] out) {
        throw new UnsupportedOperationException("the block cipher that decodes the hidden data is not provided");
    }
}
