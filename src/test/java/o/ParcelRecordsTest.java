package o;

import static app.ParcelRecordsTest.assertRoundTrip;
import static app.ParcelRecordsTest.bundle;
import static app.ParcelRecordsTest.read;
import static app.ParcelRecordsTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {

    @Test
    public void everyRecordReadsBackThroughItsCreator() {
        StatusResult info = assertRoundTrip(new StatusResult(2, 5, new Intent("open")), StatusResult.CREATOR);
        assertSame(Status.RESULT_CANCELED, info.getStatus());

        assertEquals(2.5, assertRoundTrip(new AttributeValue(2, "key", 1L, null, null, null, "tag", 2.5), AttributeValue.CREATOR).getValue());
        Parcel legacy = Parcel.obtain();
        int start = ParcelWriter.beginObject(legacy);
        ParcelWriter.writeInt(legacy, 1, 1);
        ParcelWriter.writeString(legacy, 2, "key", false);
        ParcelWriter.writeNullableFloat(legacy, 5, 1.5f, false);
        ParcelWriter.finishObject(legacy, start);
        assertEquals(1.5, read(legacy, AttributeValue.CREATOR).getValue());
        assertEquals("text", assertRoundTrip(new AttributeValue(new TaggedPayload("key", "label", "tag", 3L, "text")), AttributeValue.CREATOR).getValue());

        DataRecord record = assertRoundTrip(new DataRecord(1L, new byte[]{1, 2}, "name",
                bundle("k", "v"), 3, 4L, "tag"), DataRecord.CREATOR);
        assertArrayEquals(new byte[]{1, 2}, record.data);
        assertEquals("tag", record.tag);

        ItemConfiguration item = assertRoundTrip(new ItemConfiguration(new ConfigParcel(1, true, false, 2, 3), true, false,
                new int[]{4, 5}, 6, new int[]{7}), ItemConfiguration.CREATOR);
        assertEquals(3, item.getInfo().thirdInt);
        assertArrayEquals(new int[]{7}, item.getOffsets());

        assertEquals(Arrays.asList(3, 1, 2), assertRoundTrip(new IntegerListParcel(Arrays.asList(3, 1, 2)), IntegerListParcel.CREATOR).values);

        Binder binder = new Binder();
        ParcelableOptions options = roundTrip(new ParcelableOptions("name", false, true, binder, false, true), ParcelableOptions.CREATOR);
        assertEquals("name", options.name);
        assertSame(binder, options.binder);
        assertTrue(options.secondFlag && options.fourthFlag && !options.firstFlag && !options.thirdFlag);

        ReportImpression report = assertRoundTrip(new ReportImpression(1, new ImpressionData(new byte[]{9}),
                new ImpressionExtras(bundle("a", "b"))), ReportImpression.CREATOR);
        assertEquals("b", report.extras.values.getString("a"));

        MonthRange range = new MonthRange.Builder().setCurrentMillis(0L).build();
        assertEquals(range, roundTrip(range, MonthRange.CREATOR));
    }
}
