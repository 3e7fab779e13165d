package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildBoundsCheckerTest {
    // Flags: child start after parent start (1) and child end before parent end (4 << 12): fully inside.
    private static final int INSIDE = 1 | (4 << 12);
    // Child end after parent start: at least partly visible.
    private static final int PARTLY = 1 << 8;

    @Test
    public void prefersAFullyVisibleChildOverAnAcceptableOne() {
        View[] views = new View[3];
        int[][] bounds = {{-50, 20}, {10, 40}, {30, 200}};
        for (int i = 0; i < views.length; i++) {
            views[i] = new View(RuntimeEnvironment.getApplication());
            views[i].setTag(bounds[i]);
        }
        ChildBoundsChecker checker = new ChildBoundsChecker(new ChildBoundsChecker.BoundsAccessor() {
            public View getChildAt(int index) { return views[index]; }
            public int getParentStart() { return 0; }
            public int getParentEnd() { return 100; }
            public int getChildStart(View view) { return ((int[]) view.getTag())[0]; }
            public int getChildEnd(View view) { return ((int[]) view.getTag())[1]; }
        });

        assertSame(views[1], checker.findBestView(0, 3, INSIDE, PARTLY));
        // Without a preferred child an acceptable one is returned, and none without either flag.
        assertSame(views[0], checker.findBestView(0, 1, INSIDE, PARTLY));
        assertNull(checker.findBestView(0, 1, INSIDE, 0));
    }
}
