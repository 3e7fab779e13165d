package app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Static resource loading.
 */
public final class ResourcesHelper {
    private ResourcesHelper() {
    }

    /** The drawable styled for the theme; throws Resources.NotFoundException for an unknown id. */
    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
