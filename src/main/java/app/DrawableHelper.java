package app;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Static drawable tinting. The platform drawables tint themselves, so wrapping keeps the drawable.
 */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
