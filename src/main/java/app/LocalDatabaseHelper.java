package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the local measurement database and creates its one table. When the file can't be opened,
 * getWritableDatabase returns null.
 */
final class LocalDatabaseHelper extends SQLiteOpenHelper {
    private final LocalDatabase database;

    LocalDatabaseHelper(LocalDatabase database, Context context, String name) {
        super(context, name, null, 1);
        this.database = database;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        try {
            return super.getWritableDatabase();
        } catch (SQLiteException e) {
            database.getLogger().error().log("Failed to open local database. Events will bypass local storage", e);
            return null;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS messages (type INTEGER NOT NULL, entry BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
