/*
 * Checks first-start seeding: Robolectric creates MyApplication from the manifest, which stores
 * the built-in list, and a second onCreate must not store it again because the table is no longer
 * empty.
 */
package com.crystalmissions.skradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.radio.RadioStation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /** The number of stations in RadioStation.getBuiltIn(). */
    private static final int BUILT_IN = 575;

    @Test
    public void firstStartStoresTheBuiltInStationsOnce() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(BUILT_IN, RadioStation.getAll().size());
        // Equality goes by own flag and name, so a station built from the name alone finds the
        // stored one.
        assertTrue(RadioStation.getAll().contains(new RadioStation("Agnus R\u00e1di\u00f3", "l", "h", "w")));

        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(BUILT_IN, RadioStation.getAll().size());
    }
}
