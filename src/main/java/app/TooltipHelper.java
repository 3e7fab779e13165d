package app;

import android.os.Build;
import android.view.View;

/**
 * Sets a view's tooltip where the platform has tooltips (API 26 and later).
 */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(tooltipText);
        }
    }
}
