/*
 * Database reads the table name, id column and values from each item, and writes the row id back
 * through setId after an insert.
 */
package database;

import android.content.ContentValues;

/**
 * A record that Database stores as one row of its table, keyed by its id column.
 */
public interface DatabaseItem {
    int getId();

    void setId(int id);

    ContentValues toContentValues();

    String getTableName();

    String getIdColumnName();
}
