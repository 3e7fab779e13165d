package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationItemViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A menu item answering from the map by method name; absent values are false, 0 or null. */
    private static MenuEntry item(Map<String, Object> values) {
        return (MenuEntry) Proxy.newProxyInstance(MenuEntry.class.getClassLoader(), new Class<?>[] {MenuEntry.class},
            (proxy, method, args) -> {
                Object value = values.get(method.getName());
                if (value == null && method.getReturnType() == boolean.class) {
                    return false;
                }
                if (value == null && method.getReturnType() == int.class) {
                    return 0;
                }
                return value;
            });
    }

    @Test
    public void bindsAndShowsAMenuItem() {
        NavigationItemView view = new NavigationItemView(context);
        Drawable icon = new ColorDrawable(0xFF3366CC);
        Map<String, Object> values = new HashMap<>();
        values.put("getItemId", 7);
        values.put("isVisible", true);
        values.put("isCheckable", true);
        values.put("isChecked", true);
        values.put("isEnabled", false);
        values.put("getTitle", "Inbox");
        values.put("getIcon", icon);
        values.put("getTooltipText", "Open the inbox");
        MenuEntry entry = item(values);

        view.bindMenuItem(entry, 0);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 48);

        CheckedTextView title = view.findViewById(AppResources.id.item_text);
        assertSame(entry, view.getMenuItem());
        assertEquals(7, view.getId());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Inbox", title.getText().toString());
        assertTrue(title.isChecked());
        assertFalse(view.isEnabled());
        assertEquals("Open the inbox", view.getTooltipText());
        assertSame(icon, title.getCompoundDrawablesRelative()[0]);
        int size = context.getResources().getDimensionPixelSize(AppResources.dimen.icon_size);
        assertEquals(size, icon.getBounds().width());
        assertTrue(title.getWidth() > 0);
        // The row's checked state comes from the item and reaches the title's drawable state.
        boolean checkedState = false;
        for (int state : title.getDrawableState()) {
            checkedState |= state == android.R.attr.state_checked;
        }
        assertTrue(checkedState);
        assertTrue(title.createAccessibilityNodeInfo().isCheckable());
    }

    @Test
    public void actionViewOnlyItemHidesTheTitleAndFillsTheRow() {
        NavigationItemView view = new NavigationItemView(context);
        View action = new View(context);
        Map<String, Object> values = new HashMap<>();
        values.put("isVisible", true);
        values.put("getActionView", action);
        view.bindMenuItem(item(values), 0);

        assertEquals(View.GONE, view.findViewById(AppResources.id.item_text).getVisibility());
        FrameLayout area = (FrameLayout) action.getParent();
        assertSame(view, area.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, area.getLayoutParams().width);
    }

    @Test
    public void itemWithoutIconGetsThePlaceholderWhenAsked() {
        NavigationItemView view = new NavigationItemView(context);
        view.setNeedsEmptyIcon(true);
        Map<String, Object> values = new HashMap<>();
        values.put("isVisible", true);
        values.put("getTitle", "Drafts");
        view.bindMenuItem(item(values), 0);

        CheckedTextView title = view.findViewById(AppResources.id.item_text);
        assertNotNull(title.getCompoundDrawablesRelative()[0]);
    }
}
