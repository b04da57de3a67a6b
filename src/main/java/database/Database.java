/*
 * Wraps one SQLite file holding a single table of radio sources. Readers call query or getRow and
 * get every column back as text keyed by column name. Writers pass DatabaseItem objects, which
 * supply their own table, id column and values, to insertAll or update.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's SQLite database. Rows are handed out as maps from column name to string value.
 */
public class Database extends SQLiteOpenHelper {
    private static final String NAME = "radio.db";
    private static final int VERSION = 1;

    public Database(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE radio_sources ("
                + "id_radio_source INTEGER PRIMARY KEY, "
                + "name TEXT, "
                + "url_lq TEXT, "
                + "url_hq TEXT, "
                + "website TEXT, "
                + "info TEXT, "
                + "favourite INTEGER, "
                + "recommended INTEGER, "
                + "recommended_position INTEGER, "
                + "is_own INTEGER, "
                + "favourite_order INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * One query on the table; a null selection returns every row.
     */
    public List<HashMap<String, String>> query(String table, String selection, String[] selectionArgs, String orderBy) {
        List<HashMap<String, String>> rows = new ArrayList<>();
        // A null column list asks for all columns; try-with-resources closes the cursor even if
        // reading a row throws.
        try (Cursor cursor = getReadableDatabase().query(table, null, selection, selectionArgs, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // getString turns stored integers into text, so a favourite flag of 1 comes
                    // back as "1", and a NULL column gives a null value.
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Stores every item in one transaction and gives each the row id it was stored under.
     */
    public <T extends DatabaseItem> List<T> insertAll(List<T> items) {
        SQLiteDatabase db = getWritableDatabase();
        // One transaction makes the batch all or nothing: if insertOrThrow fails on a row it
        // throws, setTransactionSuccessful is skipped, and endTransaction in finally rolls every
        // row back.
        db.beginTransaction();
        try {
            for (T item : items) {
                // The long row id is narrowed to int; because the table has an INTEGER PRIMARY
                // KEY, that row id is also the id column's value.
                item.setId((int) db.insertOrThrow(item.getTableName(), null, item.toContentValues()));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // The same list is returned with its items changed in place, so callers can chain get(0)
        // to read the new id.
        return items;
    }

    public void update(DatabaseItem item) {
        // Matches on the id column through a bound argument; an id with no row changes nothing.
        getWritableDatabase().update(item.getTableName(), item.toContentValues(),
                item.getIdColumnName() + " = ?", new String[] {String.valueOf(item.getId())});
    }

    /**
     * The item's row, or an empty map when no row has its id.
     */
    public HashMap<String, String> getRow(DatabaseItem item) {
        List<HashMap<String, String>> rows = query(item.getTableName(), item.getIdColumnName() + " = ?",
                new String[] {String.valueOf(item.getId())}, null);
        return rows.isEmpty() ? new HashMap<>() : rows.get(0);
    }
}
