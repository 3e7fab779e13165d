package o;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerHolder {
    private final ViewPager2 viewPager;
    private final ScrollController accessor;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ViewPagerHolder(ViewPager2 viewPager2, ScrollController scrollController, androidx.recyclerview.widget.RecyclerView recyclerView2) {
        this.viewPager = viewPager2;
        this.accessor = scrollController;
        this.recyclerView = recyclerView2;
    }

    /**
     * The answer comes only from the scroll controller given at construction, not from the pager
     * or recycler view.
     */
    public boolean isScrollable() {
        return this.accessor.canScroll();
    }
}
