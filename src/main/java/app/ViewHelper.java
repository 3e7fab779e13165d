package app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Static view operations used by the menu item views.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** Installs the helper as the view's accessibility delegate; null removes it. */
    public static void setAccessibilityDelegate(View view, AccessibilityDelegateHelper helper) {
        view.setAccessibilityDelegate(helper == null ? null : helper.bridge);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
