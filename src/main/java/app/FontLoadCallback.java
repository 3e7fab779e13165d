/*
 * Callback that receives either the failure reason of a font load or the loaded Typeface.
 */
package app;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onLoadFailed(int reason);

    public abstract void onLoaded(Typeface typeface, boolean immediate);
}
