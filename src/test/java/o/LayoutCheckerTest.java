package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutCheckerTest {
    @Test
    public void aGapBetweenChildrenDuringATransitionMayInterfere() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(context);
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // A descendant of the first child is in the middle of a layout transition.
        FrameLayout first = new FrameLayout(context);
        FrameLayout changing = new FrameLayout(context);
        changing.setLayoutTransition(new LayoutTransition() {
            @Override
            public boolean isChangingLayout() {
                return true;
            }
        });
        first.addView(changing);
        recyclerView.addView(first, new FrameLayout.LayoutParams(100, 50));
        recyclerView.addView(new View(context), new FrameLayout.LayoutParams(100, 50));
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, 100);
        LayoutChecker checker = new LayoutChecker(manager);

        assertFalse(checker.isLayoutStable());
        recyclerView.getChildAt(1).offsetTopAndBottom(10);
        assertTrue(checker.isLayoutStable());
    }
}
