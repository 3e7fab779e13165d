/*
 * Inspects the children of a LinearLayoutManager to decide whether a layout transition is running
 * while the children are not laid out edge to edge. isLayoutStable combines two checks.
 * isContiguous measures each child's extent along the orientation, margins included.
 * hasChangingChild searches each child's view tree for a LayoutTransition that is changing layout.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.Comparator;

final class LayoutChecker {
    LayoutChecker(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Zero-margin params used for children whose layout params carry no margins, so their extent
     * is just their own edges.
     */
    private static final ViewGroup.MarginLayoutParams DEFAULT_PARAMS = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    private LinearLayoutManager layoutManager;

    static {
        DEFAULT_PARAMS.setMargins(0, 0, 0, 0);
    }

    /**
     * True only when some child tree has a changing LayoutTransition and the children are either
     * not contiguous or number at most one. With no children the result is false, because
     * hasChangingChild finds nothing.
     */
    boolean isLayoutStable() {
        return (!isContiguous() || layoutManager.getChildCount() <= 1) && hasChangingChild();
    }

    // True when the children, including margins, follow each other without gaps along the
    // orientation and the first one starts at or before the origin.
    private boolean isContiguous() {

        int childCount = layoutManager.getChildCount();

        // No children counts as contiguous.
        if (childCount == 0) {
            return true;
        } else {
            boolean horizontal;
            if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                horizontal = true;
            } else {
                horizontal = false;
            }

            // start and end edge of every child
            int bounds[][] = new int[childCount][2];

            for (int i = 0; i < childCount; i++) {

                View child = layoutManager.getChildAt(i);

                if (child != null) {

                    ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                    ViewGroup.MarginLayoutParams params;

                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        params = (ViewGroup.MarginLayoutParams) layoutParams;
                    } else {
                        params = DEFAULT_PARAMS;
                    }

                    // Extent along the orientation: left and right, or top and bottom edges,
                    // widened by the matching margins.
                    bounds[i][0] = ((horizontal ? child.getLeft() - params.leftMargin : child.getTop() - params.topMargin));
                    bounds[i][1] = ((horizontal ? child.getRight() + params.rightMargin : child.getBottom() + params.bottomMargin));

                } else {
                    throw new IllegalStateException("null view contained in the view hierarchy");
                }
            }

            // Sorting by start lets gaps be found by comparing neighbours, whatever order the
            // children are in.
            Arrays.sort(bounds, new Comparator() {
                public int compare(Object a, Object b) {
                    return compareStarts((int[])a, (int[])b);
                }

                public int compareStarts(int[] a, int[] b) {
                    return a[0] - b[0];
                }
            });

            // Each end must equal the next start exactly, so a gap or an overlap fails. Example:
            // [0,100] and [100,200] pass, while [0,100] and [110,200] fail.
            for (int i = 1; i < childCount; i++) {
                if (bounds[i - 1][1] != bounds[i][0]) {
                    return false;
                }
            }

            int firstEnd = bounds[0][1];
            int firstStart = bounds[0][0];

            // The first child must start at or before 0, and the last end must reach at least the
            // first child's length. Example: [-20,80] then [80,180] gives -20 ≤ 0 and 180 ≥ 100,
            // so true.
            return firstStart <= 0 && bounds[childCount - 1][1] >= firstEnd - firstStart;

        }
    }

    private boolean hasChangingChild() {
        int childCount = layoutManager.getChildCount();

        for(int i = 0; i < childCount; i++) {
            boolean isChanging = isLayoutChanging(layoutManager.getChildAt(i));
            if (isChanging) {
                return true;
            }
        }

        return false;
    }

    /**
     * Depth-first search of the view tree that stops at the first group whose LayoutTransition is
     * changing layout; plain views count as not changing.
     */
    private static boolean isLayoutChanging(View view) {

        if(view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition transition = viewGroup.getLayoutTransition();

            if(transition != null && transition.isChangingLayout()) {
                return true;
            } else {
                int count = viewGroup.getChildCount();

                for (int i = 0; i < count; i++) {
                    if (isLayoutChanging(viewGroup.getChildAt(i))) {
                        return true;
                    }
                }

                return false;
            }

        } else {
            return false;
        }
    }
}
