package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthRangeTest {
    /** 2021-03-15T10:00:00Z */
    private static final long MARCH_2021 = 1615802400000L;

    @Test
    public void buildsMonthRangeAroundCurrentMonth() {
        MonthRange range = new MonthRange.Builder().setCurrentMillis(MARCH_2021).build();
        assertEquals(Month.create(1900, 0), range.getStart());
        assertEquals(Month.create(2100, 11), range.getEnd());
        assertEquals(Month.create(2021, 2), range.getCurrent());
        assertEquals(201 * 12, range.getMonthCount());
        assertEquals(201, range.getYearCount());
        assertTrue(range.getBoundary().contains(MARCH_2021));
        assertEquals(range.getStart(), range.clamp(Month.create(1800, 5)));
    }

    @Test
    public void rejectsCurrentMonthOutsideTheRange() {
        long year2200 = Month.create(2200, 0).timeInMillis;
        assertThrows(IllegalArgumentException.class,
                () -> new MonthRange.Builder().setCurrentMillis(year2200).build());
        long year1800 = Month.create(1800, 0).timeInMillis;
        assertThrows(IllegalArgumentException.class,
                () -> new MonthRange.Builder().setCurrentMillis(year1800).build());
    }

    @Test
    public void copiesRangeBuiltWithoutCurrentMonth() {
        MonthRange range = new MonthRange.Builder().build();
        assertNull(range.getCurrent());
        MonthRange copy = new MonthRange.Builder(range).build();
        assertEquals(range, copy);
    }
}
