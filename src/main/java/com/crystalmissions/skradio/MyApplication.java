/*
 * Android calls onCreate once when the app starts. It publishes the application context and the
 * database in static fields for code that has no Context, then seeds the station table only when
 * it has no rows.
 */
package com.crystalmissions.skradio;

import android.app.Application;
import android.content.Context;
import android.database.DatabaseUtils;

import app.radio.RadioStation;
import database.Database;

/**
 * The app's start: opens the database and, on the first start, stores the built-in stations.
 */
public class MyApplication extends Application {
    private static Context context;
    private static Database database;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        database = new Database(this);
        // The row-count guard keeps a repeated start from storing the built-in list twice;
        // getBuiltIn is called for its inserts, and its returned list is not used.
        if (DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "radio_sources") == 0) {
            RadioStation.getBuiltIn();
        }
    }

    public static Context getContext() {
        return context;
    }

    public static Database getDatabase() {
        return database;
    }
}
