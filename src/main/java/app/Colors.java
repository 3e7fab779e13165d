package app;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/**
 * Colour lookup from the theme and colour compositing.
 */
public final class Colors {
    private Colors() {
    }

    /** The colour that the theme gives the attribute, or defaultColor when the theme lacks it. */
    public static int resolve(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data : defaultColor;
    }

    /** The overlay, its alpha scaled by alpha (0-1), drawn over base. */
    public static int blend(int base, int overlay, float alpha) {
        return layer(base, AlphaUtil.withAlpha(overlay, Math.round(Color.alpha(overlay) * alpha)));
    }

    /** The colour top drawn over bottom (source-over compositing). */
    public static int layer(int bottom, int top) {
        int topAlpha = Color.alpha(top);
        int bottomAlpha = Color.alpha(bottom);
        int alpha = 255 - (255 - topAlpha) * (255 - bottomAlpha) / 255;
        return Color.argb(alpha,
            component(Color.red(top), topAlpha, Color.red(bottom), bottomAlpha, alpha),
            component(Color.green(top), topAlpha, Color.green(bottom), bottomAlpha, alpha),
            component(Color.blue(top), topAlpha, Color.blue(bottom), bottomAlpha, alpha));
    }

    private static int component(int top, int topAlpha, int bottom, int bottomAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (255 * top * topAlpha + bottom * bottomAlpha * (255 - topAlpha)) / (alpha * 255);
    }
}
