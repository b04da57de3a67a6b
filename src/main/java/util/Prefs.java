/*
 * Reads the selected station id from the private preferences file through the stored application
 * context, so it works only after MyApplication.onCreate has run.
 */
package util;

import android.content.Context;

import com.crystalmissions.skradio.MyApplication;

/**
 * The app's shared preferences.
 */
public class Prefs {
    private static final String NAME = "prefs";
    private static final String CURRENT_STATION_ID = "current_station_id";

    /**
     * The id of the selected station, or -1 (no station) when none is stored.
     */
    public static int getCurrentStationId() {
        return MyApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .getInt(CURRENT_STATION_ID, -1);
    }
}
