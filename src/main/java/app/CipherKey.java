package app;

/**
 * The key of BlockCipherInputStream's 64-bit block cipher. That cipher only decodes the code's
 * hidden data, so its key schedule is not provided: both schedules stay unset.
 */
final class CipherKey {
    int[] keySchedule;
    int[] roundSchedule;

    CipherKey(int[] key, int rounds, boolean decrypt, boolean padding) {}
}
