/*
 * Computes a single float value from a given RectF.
 */
package o;

import android.graphics.RectF;

public interface RectValueProvider {
    float getValue(RectF rectF);
}
