package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The input layout whose end icon an {@link EndIconBehavior} sets up.
 */
public interface EndIconHost {
    void setEndIconOnClickListener(View.OnClickListener listener);

    void setEndIconDrawable(Drawable drawable);

    void setEndIconContentDescription(CharSequence description);
}
