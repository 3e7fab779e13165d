package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutGroupHelperTest {
    @Test
    public void updatingConstraintsMarksTheGroupsChildren() {
        LayoutGroupHelper group = new LayoutGroupHelper();
        Widget[] members = new Widget[5];
        for (int i = 0; i < members.length; i++) {
            members[i] = new Widget();
            group.add(members[i]);
        }
        Widget outsider = new Widget();

        group.updateConstraints(new WidgetContainer());

        for (Widget member : members) {
            assertTrue(member.managedByGroup);
        }
        assertFalse(outsider.managedByGroup);
        assertFalse(group.needsExtraPass());
    }
}
