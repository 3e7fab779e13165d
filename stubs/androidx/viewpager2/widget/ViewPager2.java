// Stand-in for androidx.viewpager2.widget.ViewPager2 (androidx is not on Maven Central): only the
// pager view type that o.ViewPagerHolder holds.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public final class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
