package app;

import android.view.View;

public class ChildBoundsChecker {
    final BoundsAccessor accessor;

    BoundFlags helper;

    public ChildBoundsChecker(BoundsAccessor accessorViews) {
        accessor = accessorViews;
        helper = new BoundFlags();
    }

    public View findBestView(int left, final int right,
                                          int fromDir, int toDir) {
        final int start = accessor.getParentStart();
        final int end = accessor.getParentEnd();
        final int next = right > left ? 1 : -1;
        View acceptable = null;
        for (int i = left; i != right; i += next) {
            final View child = accessor.getChildAt(i);
            final int childStart = accessor.getViewLeft(child);
            final int childEnd = accessor.getViewTop(child);
            helper.set(start, end, childStart, childEnd);
            if (fromDir != 0) {
                helper.clearDirections();
                helper.addDirection(fromDir);
                if (helper.isValidCandidate()) {
                    return child;
                }
            }
            if (toDir != 0) {
                helper.clearDirections();
                helper.addDirection(toDir);
                if (helper.isValidCandidate()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    public boolean checkView(View textView, int dir) {
        helper.set(
                accessor.getParentStart(),
                accessor.getParentEnd(),
                accessor.getViewLeft(textView),
                accessor.getViewTop(textView));
        if (dir != 0) {
            helper.clearDirections();
            helper.addDirection(dir);
            if (helper.isValidCandidate()) {
                return true;
            }
        }
        return false;
    }


    static class BoundFlags {
        int candidateLeft;

        int candidateTop;

        int focusLeft;

        int focusTop;

        int flags = 0;

        BoundFlags() {
        }

        void set(int focusLeft, int focusTop, int candidateLeft,
                 int candidateTop) {
            this.focusLeft = focusLeft;
            this.focusTop = focusTop;
            this.candidateLeft = candidateLeft;
            this.candidateTop = candidateTop;
        }

        void addDirection(int directionFlag) {
            flags |= directionFlag;
        }

        void clearDirections() {
            flags = 0;
        }

        // Each 4-bit group of flags names the accepted comparison results for one pair of positions.
        boolean isValidCandidate() {
            return !(((flags & 0x7) != 0) &&
                    (flags & compareDirection(candidateLeft, focusLeft)) == 0)
                    && !(((flags & 0x70) != 0) &&
                    (flags & (compareDirection(candidateLeft, focusTop)
                            << 4)) == 0)
                    && !(((flags & 0x700) != 0) &&
                    (flags & (compareDirection(candidateTop, focusLeft)
                            << 8)) == 0)
                    && !(((flags & 0x7000) != 0) &&
                    (flags & (compareDirection(candidateTop, focusTop)
                            << 12)) == 0);
        }

        int compareDirection(int candidate, int focus) {
            if (candidate > focus)
                return 1;
            else if (candidate == focus)
                return 2;
            else
                return 4;
        }
    }

    public interface BoundsAccessor {
        View getChildAt(int index);

        int getParentEnd();

        int getParentStart();

        int getViewLeft(View view);

        int getViewTop(View view);
    }
}
