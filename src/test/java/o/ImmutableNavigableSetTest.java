package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ImmutableList;
import app.Ordering;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class ImmutableNavigableSetTest {
    private static final Comparator<String> CASE = String.CASE_INSENSITIVE_ORDER;

    private static ImmutableNavigableSet<String> letters() {
        return ImmutableNavigableSet.copyOf(CASE, Arrays.asList("b", "A", "a", "D", "c", "B"));
    }

    @Test
    public void builderAddsAndReadsBackThroughListAndArrays() {
        ImmutableNavigableSet.Builder<Integer> builder = new ImmutableNavigableSet.Builder<>(Ordering.natural());
        ImmutableNavigableSet<Integer> set = builder.add(3).addAll(1, 2, 3).build();

        ImmutableList<Integer> list = set.asList();
        assertEquals(Arrays.asList(1, 2, 3), list);
        Integer[] smaller = list.toArray(new Integer[1]);
        assertArrayEquals(new Integer[] {1, 2, 3}, smaller);
        assertArrayEquals(new Integer[] {2, 3}, list.subList(1, 3).toArray(new Integer[0]));
        Integer[] larger = {9, 9, 9, 9, 9};
        assertSame(larger, set.toArray(larger));
        assertArrayEquals(new Integer[] {1, 2, 3, null, 9}, larger);
        assertArrayEquals(new Integer[] {1, 2, 3}, set.toArray(new Integer[0]));
        // The builder keeps working after build: the built set does not see later additions.
        assertEquals(Arrays.asList(0, 1, 2, 3), Arrays.asList(builder.add(0).build().toArray()));
        assertEquals(3, set.size());
    }

    @Test
    public void nullsAreRefused() {
        ImmutableNavigableSet.Builder<Integer> builder = new ImmutableNavigableSet.Builder<>(Ordering.natural());
        assertThrows(NullPointerException.class, () -> builder.addAll(1, null));
        // add does not check, but building does, before the comparator sees the null.
        builder.add(null);
        assertThrows(NullPointerException.class, builder::build);
        assertThrows(NullPointerException.class, () -> letters().headSet(null));
    }

    @Test
    public void copyOfDropsDuplicatesAndAnswersInComparatorOrder() {
        ImmutableNavigableSet<String> set = letters();
        assertEquals(Arrays.asList("A", "b", "c", "D"), Arrays.asList(set.toArray()));
        assertTrue(set.contains("C"));
        assertEquals("c", set.floor("C"));
        assertEquals("b", set.floor("bz"));
        assertNull(set.lower("a"));
        assertEquals("c", set.ceiling("bb"));
        assertNull(set.higher("d"));
        assertEquals("A", set.first());
        assertEquals("D", set.last());
        assertEquals(Arrays.asList("A", "b"), Arrays.asList(set.headSet("c").toArray()));
        assertEquals(Arrays.asList("b", "c", "D"), Arrays.asList(set.tailSet("B").toArray()));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(set.subSet("b", "d").toArray()));
        assertEquals(Arrays.asList("c", "D"), Arrays.asList(set.subSet("b", false, "d", true).toArray()));
        assertTrue(set.subSet("bb", "bc").isEmpty());
        assertThrows(IllegalArgumentException.class, () -> set.subSet("d", "a"));
        assertEquals(Arrays.asList("D", "c", "b", "A"), Arrays.asList(set.descendingSet().toArray()));
        assertSame(set, set.descendingSet().descendingSet());
        assertEquals("c", set.descendingSet().ceiling("C"));
        Iterator<String> down = set.descendingIterator();
        assertEquals("D", down.next());
        assertEquals(new java.util.HashSet<>(Arrays.asList("A", "b", "c", "D")), set);
    }

    @Test
    public void copyOfReusesAWholeSetOfTheSameOrderOnly() {
        ImmutableNavigableSet<String> set = letters();
        assertSame(set, ImmutableNavigableSet.copyOf(CASE, set));
        ImmutableNavigableSet<String> head = set.headSetOf("c");
        ImmutableNavigableSet<String> copy = ImmutableNavigableSet.copyOf(CASE, head);
        assertNotSame(head, copy);
        assertEquals(head, copy);
        ImmutableNavigableSet<String> natural = ImmutableNavigableSet.copyOf(Ordering.natural(), set);
        assertEquals(Arrays.asList("A", "D", "b", "c"), Arrays.asList(natural.toArray()));
        assertSame(ImmutableNavigableSet.copyOf(Ordering.natural(), List.of()), natural.headSetOf("A"));
    }

    @Test
    public void mutatorsThrow() {
        ImmutableNavigableSet<String> set = letters();
        assertThrows(UnsupportedOperationException.class, () -> set.add("e"));
        assertThrows(UnsupportedOperationException.class, () -> set.remove("A"));
        assertThrows(UnsupportedOperationException.class, set::clear);
        assertThrows(UnsupportedOperationException.class, set::pollFirst);
        assertThrows(UnsupportedOperationException.class, set::pollLast);
        assertThrows(UnsupportedOperationException.class, () -> set.iterator().remove());
        assertThrows(UnsupportedOperationException.class, () -> set.asList().set(0, "x"));
        assertEquals(4, set.size());
    }

    @Test
    public void serializedSetReadsBackEqual() throws Exception {
        ImmutableNavigableSet<Integer> set = ImmutableNavigableSet.copyOf(Ordering.natural(), Arrays.asList(5, 1, 3));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(set);
            out.writeObject(set.asList());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ImmutableNavigableSet<Integer> readSet = (ImmutableNavigableSet<Integer>) in.readObject();
            assertEquals(set, readSet);
            assertEquals(Ordering.natural(), readSet.comparator());
            assertEquals(Arrays.asList(1, 3, 5), in.readObject());
        }
    }
}
