package app;

/**
 * R-style ids of resources in src/main/res, as aapt numbers them in R.
 */
public final class ResourceIds {
    /** Theme attributes of the elevation overlay. */
    public static final class Attr {
        public static final int enabled = R.attr.enabled;
        public static final int color = R.attr.color;
        public static final int secondaryColor = R.attr.secondaryColor;
        public static final int targetColor = R.attr.targetColor;
    }
}
