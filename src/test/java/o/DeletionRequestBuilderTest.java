package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeletionRequestBuilderTest {
    /** 2021-03-15T10:00:00Z */
    private static final long MARCH_2021 = 1615802400000L;

    @Test
    public void buildsMonthRangeAroundCurrentMonth() {
        DeletionRequestBuilder range = new DeletionRequestBuilder.Builder().setCurrentMillis(MARCH_2021).build();
        assertEquals(DeletionRequestCompanionMatchBehavior.create(1900, 0), range.getStart());
        assertEquals(DeletionRequestCompanionMatchBehavior.create(2100, 11), range.getEnd());
        assertEquals(DeletionRequestCompanionMatchBehavior.create(2021, 2), range.getCurrent());
        assertEquals(201 * 12, range.getMonthCount());
        assertEquals(201, range.getYearCount());
        assertTrue(range.getBoundary().contains(MARCH_2021));
        assertEquals(range.getStart(), range.clamp(DeletionRequestCompanionMatchBehavior.create(1800, 5)));
    }

    @Test
    public void rejectsCurrentMonthOutsideTheRange() {
        long year2200 = DeletionRequestCompanionMatchBehavior.create(2200, 0).timeInMillis;
        assertThrows(IllegalArgumentException.class,
                () -> new DeletionRequestBuilder.Builder().setCurrentMillis(year2200).build());
        long year1800 = DeletionRequestCompanionMatchBehavior.create(1800, 0).timeInMillis;
        assertThrows(IllegalArgumentException.class,
                () -> new DeletionRequestBuilder.Builder().setCurrentMillis(year1800).build());
    }

    @Test
    public void copiesRangeBuiltWithoutCurrentMonth() {
        DeletionRequestBuilder range = new DeletionRequestBuilder.Builder().build();
        assertNull(range.getCurrent());
        DeletionRequestBuilder copy = new DeletionRequestBuilder.Builder(range).build();
        assertEquals(range, copy);
    }
}
