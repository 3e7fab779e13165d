/*
 * Picks child views by how their start and end edges compare with the parent's, using positions
 * from a BoundsAccessor. BoundFlags stores the four edges and a flag mask, then tests each edge
 * comparison against the mask. findBestView scans a range of children, preferring one that matches
 * the preferred mask and falling back to one that matches the acceptable mask. checkView tests a
 * single child.
 */
package app;

import android.view.View;

public class ChildBoundsChecker {
    final BoundsAccessor accessor;

    /**
     * Reused for every check; each check calls set and clearDirections before testing.
     */
    BoundFlags helper;

    public ChildBoundsChecker(BoundsAccessor accessorViews) {
        accessor = accessorViews;
        helper = new BoundFlags();
    }

    /**
     * Scans from fromIndex toward toIndex (exclusive), in either direction. Returns the first
     * child matching preferredFlags immediately. Otherwise returns the last child matching
     * acceptableFlags, or null if none does. A zero mask skips that test.
     */
    public View findBestView(int fromIndex, final int toIndex,
                                          int preferredFlags, int acceptableFlags) {
        final int start = accessor.getParentStart();
        final int end = accessor.getParentEnd();
        final int next = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            final View child = accessor.getChildAt(i);
            final int childStart = accessor.getChildStart(child);
            final int childEnd = accessor.getChildEnd(child);
            helper.set(start, end, childStart, childEnd);
            if (preferredFlags != 0) {
                helper.clearDirections();
                helper.addDirection(preferredFlags);
                if (helper.isValidCandidate()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                helper.clearDirections();
                helper.addDirection(acceptableFlags);
                if (helper.isValidCandidate()) {
                    // Overwritten on every match, so the last acceptable child in scan order wins.
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    /**
     * Zero flags yield false rather than a pass.
     */
    public boolean checkView(View child, int flags) {
        helper.set(
                accessor.getParentStart(),
                accessor.getParentEnd(),
                accessor.getChildStart(child),
                accessor.getChildEnd(child));
        if (flags != 0) {
            helper.clearDirections();
            helper.addDirection(flags);
            if (helper.isValidCandidate()) {
                return true;
            }
        }
        return false;
    }


    static class BoundFlags {
        int childStart;

        int childEnd;

        int parentStart;

        int parentEnd;

        int flags = 0;

        BoundFlags() {
        }

        void set(int parentStart, int parentEnd, int childStart,
                 int childEnd) {
            this.parentStart = parentStart;
            this.parentEnd = parentEnd;
            this.childStart = childStart;
            this.childEnd = childEnd;
        }

        void addDirection(int directionFlag) {
            flags |= directionFlag;
        }

        void clearDirections() {
            flags = 0;
        }

        // Each 4-bit group of flags names the accepted comparison results for one pair of positions.
        boolean isValidCandidate() {
            // A group with no bits set imposes nothing; otherwise the comparison's bit must be
            // among those set. For example, 0x3 | 0x6000 requires childStart >= parentStart and
            // childEnd <= parentEnd.
            return !(((flags & 0x7) != 0) &&
                    (flags & compareDirection(childStart, parentStart)) == 0)
                    && !(((flags & 0x70) != 0) &&
                    (flags & (compareDirection(childStart, parentEnd)
                            << 4)) == 0)
                    && !(((flags & 0x700) != 0) &&
                    (flags & (compareDirection(childEnd, parentStart)
                            << 8)) == 0)
                    && !(((flags & 0x7000) != 0) &&
                    (flags & (compareDirection(childEnd, parentEnd)
                            << 12)) == 0);
        }

        /**
         * One bit per outcome (1 greater, 2 equal, 4 less), fitting the low three bits of each
         * group.
         */
        int compareDirection(int child, int parent) {
            if (child > parent)
                return 1;
            else if (child == parent)
                return 2;
            else
                return 4;
        }
    }

    public interface BoundsAccessor {
        View getChildAt(int index);

        int getParentEnd();

        int getParentStart();

        int getChildStart(View view);

        int getChildEnd(View view);
    }
}
