package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerHolderTest {
    @Test
    public void scrollabilityFollowsTheController() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicBoolean canScroll = new AtomicBoolean(true);
        ViewPagerHolder holder = new ViewPagerHolder(new ViewPager2(context), canScroll::get, new RecyclerView(context));

        assertTrue(holder.isScrollable());
        canScroll.set(false);
        assertFalse(holder.isScrollable());
    }
}
