package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;

import java.util.List;

import o.AttributeValue;
import o.MeasurementService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {
    private Context context;
    private LocalDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        database = new LocalDatabase(new MeasurementService(context, "app", null));
        database.initialize();
    }

    private static Event event(String name) {
        Bundle params = new Bundle();
        params.putLong("value", 7L);
        return new Event(name, params, "app", 1000L);
    }

    private static String name(LocalEntry entry) {
        return ((Event) entry).name;
    }

    @Test
    public void queuedEntriesLoadInOrderAndAreRemoved() {
        AttributeValue attribute = new AttributeValue("level", 2000L, 5L, "app");
        assertTrue(database.insertEvent(event("open")));
        assertTrue(database.insertUserAttribute(attribute));
        assertTrue(database.insertConditionalUserProperty(
                new ConditionalUserProperty("com.example", "app", attribute, 3000L, true, "purchase")));

        List<LocalEntry> entries = database.loadEntries(100);
        assertEquals(3, entries.size());
        Event event = (Event) entries.get(0);
        assertEquals("open", event.name);
        assertEquals(7L, event.params.getLong("value"));
        assertEquals(1000L, event.timestamp);
        AttributeValue loaded = (AttributeValue) entries.get(1);
        assertEquals("level", loaded.key);
        assertEquals(5L, loaded.getValue());
        ConditionalUserProperty property = (ConditionalUserProperty) entries.get(2);
        assertEquals("purchase", property.triggerEventName);
        assertEquals("level", property.property.key);
        assertEquals(3000L, property.creationTimestamp);

        assertTrue(database.loadEntries(100).isEmpty());
    }

    @Test
    public void loadEntriesTakesAtMostTheExpectedCount() {
        for (String name : new String[] {"a", "b", "c"}) {
            database.insertEvent(event(name));
        }
        List<LocalEntry> first = database.loadEntries(2);
        assertEquals(2, first.size());
        assertEquals("b", name(first.get(1)));
        List<LocalEntry> rest = database.loadEntries(100);
        assertEquals(1, rest.size());
        assertEquals("c", name(rest.get(0)));
    }

    @Test
    public void appLaunchBreakHoldsBackLaterEntriesUntilDeleted() {
        database.insertEvent(event("before"));
        assertTrue(database.recordAppLaunchBreak());
        database.insertEvent(event("after"));

        List<LocalEntry> entries = database.loadEntries(100);
        assertEquals(1, entries.size());
        assertEquals("before", name(entries.get(0)));
        assertTrue(database.loadEntries(100).isEmpty());

        assertTrue(database.deleteAppLaunchBreaks());
        entries = database.loadEntries(100);
        assertEquals(1, entries.size());
        assertEquals("after", name(entries.get(0)));
    }

    @Test
    public void resetDeletesEveryEntry() {
        database.insertEvent(event("open"));
        database.recordAppLaunchBreak();
        database.reset();
        assertEquals(0, rowCount());
        assertTrue(database.loadEntries(100).isEmpty());
    }

    @Test
    public void tableNeverHoldsMoreThan100000Rows() {
        database.insertEvent(event("oldest"));
        // One row past the cap, put in directly in one transaction.
        SQLiteDatabase db = open();
        db.beginTransaction();
        SQLiteStatement insert = db.compileStatement("INSERT INTO messages (type, entry) VALUES (?, ?)");
        insert.bindLong(1, 0);
        insert.bindBlob(2, new byte[0]);
        for (int i = 0; i < 100000; i++) {
            insert.executeInsert();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();

        assertTrue(database.insertEvent(event("newest")));
        assertEquals(100000, rowCount());
        SQLiteDatabase check = open();
        // The two oldest rows went, the first event among them.
        assertEquals(3, DatabaseUtils.longForQuery(check, "SELECT min(rowid) FROM messages", null));
        check.close();
    }

    private SQLiteDatabase open() {
        return SQLiteDatabase.openDatabase(context.getDatabasePath("google_app_measurement_local.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    private long rowCount() {
        SQLiteDatabase db = open();
        try {
            return DatabaseUtils.queryNumEntries(db, "messages");
        } finally {
            db.close();
        }
    }
}
