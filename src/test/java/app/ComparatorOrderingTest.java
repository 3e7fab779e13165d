package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;

import org.junit.Test;

public class ComparatorOrderingTest {
    @Test
    public void comparesAsItsComparatorAndEqualsAnotherFromTheSameOne() {
        Comparator<String> byLength = Comparator.comparingInt(String::length);
        ComparatorOrdering<String> ordering = new ComparatorOrdering<>(byLength);
        assertTrue(ordering.compare("ab", "c") > 0);
        assertEquals(0, ordering.compare("ab", "cd"));
        assertTrue(ordering.compare("", "c") < 0);
        ComparatorOrdering<String> twin = new ComparatorOrdering<>(byLength);
        assertEquals(ordering, twin);
        assertEquals(ordering.hashCode(), twin.hashCode());
        assertNotEquals(ordering, new ComparatorOrdering<>(Comparator.comparingInt(String::length)));
        assertNotEquals(ordering, byLength);
    }

    @Test(expected = NullPointerException.class)
    public void refusesNoComparator() {
        new ComparatorOrdering<String>(null);
    }
}
