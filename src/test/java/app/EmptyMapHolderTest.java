package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyMapHolderTest {
    @Test
    public void handsOutOneEmptyReadOnlyMap() {
        ReadOnlyMap<String, String> map = EmptyMapHolder.EMPTY_MAP_SUPPLIER.get();
        assertTrue(map.isEmpty());
        assertSame(map, EmptyMapHolder.EMPTY_MAP_SUPPLIER.get());
        assertThrows(UnsupportedOperationException.class, () -> map.put("k", "v"));
    }
}
