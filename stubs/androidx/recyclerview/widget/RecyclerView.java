// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx is not on Maven Central): a view
// group whose layout manager places its child views. No adapter or recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LayoutManager layout) {
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
        this.requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        this.measureChildren(widthSpec, heightSpec);
        this.setMeasuredDimension(View.getDefaultSize(0, widthSpec), View.getDefaultSize(0, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.layoutManager != null) {
            this.layoutManager.onLayoutChildren();
        }
    }

    /** Places the child views of the recycler view it is set on. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getChildCount() {
            return this.recyclerView == null ? 0 : this.recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return this.recyclerView == null ? null : this.recyclerView.getChildAt(index);
        }

        abstract void onLayoutChildren();
    }
}
