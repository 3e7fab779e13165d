/*
 * Flag whose stored values are turned into a Double, accepting Double, Float or numeric text, and
 * logging an error and yielding null for anything else.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class DoubleFlag extends BaseFlag {
    @Nullable
    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        // Text such as "2.5" parses to 2.5; unparseable text falls through to the error log below.
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException e) {
            }
        }
        String key = super.getKey();
        Log.e("PhenotypeFlag", "Invalid double value for " + key + ": " + String.valueOf(obj));
        return null;
    }

    @Override
    @Nullable
    final Object convertValue(Object obj) {
        return toDouble(obj);
    }

    /**
     * The last argument is ignored; true is always passed to the base class.
     */
    DoubleFlag(FlagFactory factory, String name, Double defaultValue, boolean unused) {
        super(factory, name, defaultValue, true, null);
    }
}
