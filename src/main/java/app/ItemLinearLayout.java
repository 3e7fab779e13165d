package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The linear row that a menu item view is built on.
 */
public class ItemLinearLayout extends LinearLayoutSupport {
    public ItemLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
