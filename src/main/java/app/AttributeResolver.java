package app;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads values of theme attributes.
 */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The attribute's boolean value in the context's theme, or defaultValue when the theme lacks it. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
