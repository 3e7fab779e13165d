package app;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Static text view operations used by the menu item views.
 */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** Sets the drawables at the start, top, end and bottom of the text, following its direction. */
    public static void setCompoundDrawablesRelative(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        textView.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
