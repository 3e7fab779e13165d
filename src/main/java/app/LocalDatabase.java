/*
 * Buffers measurement records in a local SQLite table named "messages", each row holding an
 * integer type and a serialized blob: 0 event, 1 user attribute, 2 conditional user property, 3
 * app launch break. The insert methods serialize a record, reject anything over 131072 bytes and
 * pass the bytes to insertEntry, which keeps the table at no more than 100000 rows by deleting the
 * oldest. loadEntries drains the oldest rows that sit before the newest launch-break marker,
 * decodes them and deletes them in the same transaction. Every database path shares the
 * databaseDisabled flag; once it is set, later calls return false or null at once. The insert,
 * read and launch-break delete paths retry up to five times while the database is locked.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Parcel;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import o.AttributeValue;
import o.MeasurementService;

public final class LocalDatabase extends BaseMeasurementService {
    /**
     * Set to true when no writable database can be opened, on a disk-full error, or on any other
     * SQLite error except a lock. No shown code sets it back to false, so the rest of this
     * object's life runs with storage turned off.
     */
    private boolean databaseDisabled;
    /**
     * Opened over the same file name that databaseFileExists checks, so both must change together.
     */
    private final LocalDatabaseHelper databaseHelper;

    public LocalDatabase(MeasurementService service) {
        super(service);
        Context context = getContext();
        this.databaseHelper = new LocalDatabaseHelper(this, context, "google_app_measurement_local.db");
    }

    /**
     * Returns null either when storage is already disabled or when the helper gives back no
     * database. The second case also disables storage, so later calls skip the open attempt.
     */
    private final SQLiteDatabase openDatabase() {
        if (this.databaseDisabled) {
            return null;
        }
        SQLiteDatabase writableDatabase = this.databaseHelper.getWritableDatabase();
        if (writableDatabase == null) {
            this.databaseDisabled = true;
            return null;
        }
        return writableDatabase;
    }

    /** Deletes all entries from the local database. */
    public final void reset() {
        checkDatabaseThread();
        try {
            SQLiteDatabase writableDb = openDatabase();
            if (writableDb != null) {
                int numDeletedEntries = writableDb.delete("messages", null, null);
                if (numDeletedEntries > 0) {
                    getLogger().bookkeeping().log("Reset local analytics data. records", Integer.valueOf(numDeletedEntries));
                }
            }
        } catch (SQLiteException e) {
            getLogger().error().log("Error resetting local analytics data. error", e);
        }
    }

    /**
     * Stores an empty type-3 row as a boundary marker. loadEntries returns only rows with a lower
     * rowid than the newest marker, so anything written after it waits until deleteAppLaunchBreaks
     * removes the markers.
     */
    public final boolean recordAppLaunchBreak() {
        return insertEntry(3, new byte[0]);
    }

    @Override
    protected final boolean isEmpty() {
        return false;
    }

    /**
     * Lets the read and delete paths return early, without opening the database, when no file
     * exists on disk.
     */
    private final boolean databaseFileExists() {
        return getContext().getDatabasePath("google_app_measurement_local.db").exists();
    }

    /**
     * Removes every type-3 marker and returns true only if that delete commits. A disk-full or
     * other SQLite error sets databaseDisabled, so the next pass of the loop gets null from
     * openDatabase and returns false.
     */
    public final boolean deleteAppLaunchBreaks() {
        checkDatabaseThread();
        if (this.databaseDisabled) {
            return false;
        }
        if (!databaseFileExists()) {
            return false;
        }
        // Retry while the database is locked, waiting a little longer each time.
        int sleepTime = 5;
        // Waits 5, 25, 45, 65 and 85 ms after successive lock failures, about 225 ms in all,
        // before giving up with a warning.
        for (int i = 0; i < 5; i++) {
            SQLiteDatabase database = null;
            try {
                database = openDatabase();
                if (database == null) {
                    this.databaseDisabled = true;
                    if (database != null) {
                        database.close();
                    }
                    return false;
                }
                database.beginTransaction();
                database.delete("messages", "type == ?", new String[]{Integer.toString(3)});
                database.setTransactionSuccessful();
                database.endTransaction();
                if (database != null) {
                    database.close();
                }
                return true;
            } catch (SQLiteFullException e) {
                getLogger().error().log("Error deleting app launch break from local database", e);
                this.databaseDisabled = true;
                if (database != null) {
                    database.close();
                }
            } catch (SQLiteDatabaseLockedException e) {
                // A lock is the only error that leaves storage enabled. The database is closed and
                // the loop tries again after the pause.
                SystemClock.sleep(sleepTime);
                sleepTime += 20;
                if (database != null) {
                    database.close();
                }
            } catch (SQLiteException e2) {
                // Ending the transaction without setTransactionSuccessful rolls back the partial
                // delete before the database is closed.
                if (database != null && database.inTransaction()) {
                    database.endTransaction();
                }
                getLogger().error().log("Error deleting app launch break from local database", e2);
                this.databaseDisabled = true;
                if (database != null) {
                    database.close();
                }
            } catch (Throwable th) {
                if (database != null) {
                    database.close();
                }
                throw th;
            }
        }
        getLogger().warn().log("Error deleting app launch break from local database in reasonable time");
        return false;
    }

    /**
     * Returning false tells the caller the property was not stored; the debug message says it is
     * sent to the service directly instead. The size limit matches the other insert methods.
     */
    public final boolean insertConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        ensureInitialized();
        byte[] bytes = (byte[]) ParcelMarshaller.serialize(new Object[]{conditionalUserProperty}, -1283015951, 1283015956, (int) System.currentTimeMillis());
        if (bytes.length <= 131072) {
            return insertEntry(2, bytes);
        }
        getLogger().debug().log("Conditional user property too long for local database. Sending directly to service");
        return false;
    }

    /**
     * Appends one row of the given type. It returns true only after the insert commits, and false
     * when storage is disabled, an error disables it, or five lock retries run out.
     */
    private final boolean insertEntry(int type, byte[] entry) {
        checkDatabaseThread();
        if (this.databaseDisabled) {
            return false;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("type", Integer.valueOf(type));
        contentValues.put("entry", entry);
        // Retry while the database is locked, waiting a little longer each time.
        int sleepTime = 5;
        for (int i = 0; i < 5; i++) {
            Cursor cursor = null;
            SQLiteDatabase database = null;
            try {
                database = openDatabase();
                if (database == null) {
                    this.databaseDisabled = true;
                    if (database != null) {
                        database.close();
                    }
                    return false;
                }
                database.beginTransaction();
                // If the count query gives no row, count stays 0 and the cap check below does not
                // apply.
                long count = 0;
                Cursor countCursor = database.rawQuery("select count(1) from messages", null);
                if (countCursor != null) {
                    cursor = countCursor;
                    if (countCursor.moveToFirst()) {
                        count = countCursor.getLong(0);
                    }
                }
                // When the table is full, drop the oldest entries to make room for the new one.
                if (count >= 100000) {
                    getLogger().error().log("Data loss, local db full");
                    // The excess is chosen so that the table holds exactly 100000 rows after the
                    // insert. At 100000 rows, excess is 1 and the single lowest rowid is deleted;
                    // at 100005 rows, excess is 6.
                    long excess = count - 100000 + 1;
                    int deleted = database.delete("messages", "rowid in (select rowid from messages order by rowid asc limit ?)", new String[]{Long.toString(excess)});
                    // A mismatch is only logged. The insert still goes ahead in the same
                    // transaction.
                    if (((long) deleted) != excess) {
                        getLogger().error().log("Different delete count than expected in local db. expected, received, difference", Long.valueOf(excess), Long.valueOf((long) deleted), Long.valueOf(excess - ((long) deleted)));
                    }
                }
                // A failed insert throws rather than returning -1. The SQLiteException handler
                // below then rolls back the transaction, including any rows deleted to make room.
                database.insertOrThrow("messages", null, contentValues);
                database.setTransactionSuccessful();
                database.endTransaction();
                if (countCursor != null) {
                    countCursor.close();
                }
                if (database != null) {
                    database.close();
                }
                return true;
            } catch (SQLiteFullException e) {
                getLogger().error().log("Error writing entry; local database full", e);
                this.databaseDisabled = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
            } catch (SQLiteDatabaseLockedException e2) {
                SystemClock.sleep(sleepTime);
                sleepTime += 20;
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
            } catch (SQLiteException e3) {
                // Rolls back the uncommitted cap delete and insert before the database is closed.
                if (database != null && database.inTransaction()) {
                    database.endTransaction();
                }
                getLogger().error().log("Error writing entry to local database", e3);
                this.databaseDisabled = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
                throw th;
            }
        }
        getLogger().bookkeeping().log("Failed to write entry to local database");
        return false;
    }

    /**
     * The parcel is recycled before the size check, so it is returned on both the stored and the
     * oversized paths. 131072 bytes is 128 KiB.
     */
    public final boolean insertEvent(Event event) {
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        if (bytes.length <= 131072) {
            return insertEntry(0, bytes);
        }
        getLogger().debug().log("Event is too long for local database. Sending event directly to service");
        return false;
    }

    /**
     * Same flow as insertEvent, but the row is stored with type 1.
     */
    public final boolean insertUserAttribute(AttributeValue userAttribute) {
        Parcel parcel = Parcel.obtain();
        userAttribute.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        if (bytes.length <= 131072) {
            return insertEntry(1, bytes);
        }
        getLogger().debug().log("User property too long for local database. Sending directly to service");
        return false;
    }

    /**
     * Returns null when storage is disabled or the read fails, and an empty list when no database
     * file exists. Otherwise it returns up to maxEntries decoded records, oldest first, and those
     * rows are removed from the table.
     */
    public final List<LocalEntry> loadEntries(int maxEntries) {
        checkDatabaseThread();
        if (this.databaseDisabled) {
            return null;
        }
        List<LocalEntry> entries = new ArrayList<>();
        if (!databaseFileExists()) {
            return entries;
        }
        // Retry while the database is locked, waiting a little longer each time.
        int sleepTime = 5;
        for (int i = 0; i < 5; i++) {
            Cursor cursor = null;
            SQLiteDatabase database = null;
            try {
                database = openDatabase();
                if (database == null) {
                    this.databaseDisabled = true;
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                    return null;
                }
                database.beginTransaction();
                String selection = null;
                String[] selectionArgs = null;
                // When there is no marker, selection stays null and every row can be read, up to
                // the limit.
                long lastAppLaunchRowId = getLastAppLaunchRowId(database);
                if (lastAppLaunchRowId != -1) {
                    selection = "rowid<?";
                    selectionArgs = new String[] {
                            String.valueOf(lastAppLaunchRowId)
                    };
                }
                // The LIMIT caps the number of rows read, not the number of records returned.
                // Skipped or undecodable rows use up slots too.
                Cursor rows = database.query("messages", new String[] { "rowid", "type", "entry" }, selection, selectionArgs, null, null,
                        "rowid asc", Integer.toString(maxEntries));
                cursor = rows;
                // With no rows read this stays -1, so the delete below only targets rowids at or
                // below -1.
                long lastEntryId = -1;
                // Entry types: 0 event, 1 user property, 2 conditional user property, 3 app launch break.
                while (rows.moveToNext()) {
                    // Updated for every row read, including earlier markers and entries that fail
                    // to decode. Those rows fall inside the delete range too, so they are dropped
                    // rather than read again.
                    lastEntryId = rows.getLong(0);
                    int type = rows.getInt(1);
                    byte[] data = rows.getBlob(2);
                    if (type == 0) {
                        Parcel parcel = Parcel.obtain();
                        try {
                            // After unmarshall the read position is at the end of the data.
                            // Resetting it to 0 lets createFromParcel read from the start.
                            parcel.unmarshall(data, 0, data.length);
                            parcel.setDataPosition(0);
                            Event event = Event.CREATOR.createFromParcel(parcel);
                            if (event != null) {
                                entries.add(event);
                            }
                        } catch (ParcelReader.ParcelException e) {
                            getLogger().error().log("Failed to load event from local database");
                        } catch (Throwable th) {
                            // Any throwable other than ParcelException recycles the parcel and
                            // propagates. After a ParcelException, the flow reaches the recycle
                            // below.
                            parcel.recycle();
                            throw th;
                        }
                        parcel.recycle();
                    } else if (type == 1) {
                        Parcel parcel = Parcel.obtain();
                        try {
                            parcel.unmarshall(data, 0, data.length);
                            parcel.setDataPosition(0);
                            AttributeValue userAttribute = AttributeValue.CREATOR.createFromParcel(parcel);
                            if (userAttribute != null) {
                                entries.add(userAttribute);
                            }
                        } catch (ParcelReader.ParcelException e2) {
                            getLogger().error().log("Failed to load user property from local database");
                        } catch (Throwable th2) {
                            parcel.recycle();
                            throw th2;
                        }
                        parcel.recycle();
                    } else if (type != 2) {
                        if (type == 3) {
                            getLogger().warn().log("Skipping app launch break");
                        } else {
                            getLogger().error().log("Unknown record type in local database");
                        }
                    } else {
                        Parcel parcel = Parcel.obtain();
                        try {
                            parcel.unmarshall(data, 0, data.length);
                            parcel.setDataPosition(0);
                            ConditionalUserProperty property = ConditionalUserProperty.CREATOR.createFromParcel(parcel);
                            if (property != null) {
                                entries.add(property);
                            }
                        } catch (ParcelReader.ParcelException e3) {
                            getLogger().error().log("Failed to load conditional user property from local database");
                        } catch (Throwable th3) {
                            parcel.recycle();
                            throw th3;
                        }
                        parcel.recycle();
                    }
                }
                // The delete covers every row read, so its count is normally at least the number
                // of decoded entries. A smaller count is only logged, and the transaction still
                // commits.
                if (database.delete("messages", "rowid <= ?", new String[]{Long.toString(lastEntryId)}) < entries.size()) {
                    getLogger().error().log("Fewer entries removed from local database than expected");
                }
                database.setTransactionSuccessful();
                database.endTransaction();
                if (rows != null) {
                    rows.close();
                }
                if (database != null) {
                    database.close();
                }
                return entries;
            } catch (SQLiteFullException e4) {
                getLogger().error().log("Error reading entries from local database", e4);
                this.databaseDisabled = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
            } catch (SQLiteDatabaseLockedException e5) {
                SystemClock.sleep(sleepTime);
                sleepTime += 20;
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
            } catch (SQLiteException e6) {
                // Ends the read transaction without success, so the deletion of consumed rows is
                // rolled back and those rows stay stored.
                if (database != null && database.inTransaction()) {
                    database.endTransaction();
                }
                getLogger().error().log("Error reading entries from local database", e6);
                this.databaseDisabled = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
            } catch (Throwable th4) {
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
                throw th4;
            }
        }
        getLogger().warn().log("Failed to read events from database in reasonable time");
        return null;
    }

    /**
     * Finds the newest type-3 row by taking the highest rowid with type 3 and limiting the result
     * to one row. It returns -1 when there is none. It runs inside the caller's open transaction.
     */
    private static long getLastAppLaunchRowId(SQLiteDatabase database) {
        Cursor cursor = null;
        try {
            cursor = database.query("messages", new String[]{"rowid"}, "type=?", new String[]{"3"}, null, null, "rowid desc", "1");
            if (cursor.moveToFirst()) {
                long rowId = cursor.getLong(0);
                if (cursor != null) {
                    cursor.close();
                }
                return rowId;
            }
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }
}
