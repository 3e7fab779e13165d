/*
 * Bundles a ViewPager2 with its ScrollController and RecyclerView. Only the controller is ever
 * read: isScrollable returns its canScroll result, while the pager and recycler view are stored
 * but unused here.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerHolder {
    private final ViewPager2 viewPager;
    private final ScrollController scrollController;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ViewPagerHolder(ViewPager2 viewPager, ScrollController scrollController, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.viewPager = viewPager;
        this.scrollController = scrollController;
        this.recyclerView = recyclerView;
    }

    public boolean isScrollable() {
        return this.scrollController.canScroll();
    }
}
