package app;

/**
 * Colour alpha arithmetic.
 */
public final class AlphaUtil {
    private AlphaUtil() {
    }

    /** The colour's red, green and blue with the given alpha (0-255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
