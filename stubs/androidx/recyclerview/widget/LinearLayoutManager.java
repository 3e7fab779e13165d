// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx is not on Maven Central):
// lays the recycler view's children out one after another, from its start, along one axis
// (the last child first when reversed).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private final int orientation;
    private final boolean reverseLayout;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return this.orientation;
    }

    @Override
    void onLayoutChildren() {
        int offset = 0;
        int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = this.getChildAt(this.reverseLayout ? count - 1 - i : i);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (this.orientation == HORIZONTAL) {
                child.layout(offset, 0, offset + width, height);
                offset += width;
            } else {
                child.layout(0, offset, width, offset + height);
                offset += height;
            }
        }
    }
}
