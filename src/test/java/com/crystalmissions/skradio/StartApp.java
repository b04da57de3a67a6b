/*
 * Asserts nothing: it reads the full station list through RadioStation.getAll, then prints the
 * count and the id, name (through toString) and high-quality URL of up to five stations.
 */
package com.crystalmissions.skradio;

import app.radio.RadioStation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here (Robolectric creates MyApplication from the manifest) and prints
 * what it holds: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        List<RadioStation> stations = RadioStation.getAll();
        System.out.println("Stations stored: " + stations.size());
        // Math.min keeps subList in range when fewer than five stations are stored.
        for (RadioStation station : stations.subList(0, Math.min(5, stations.size()))) {
            System.out.println("  " + station.getId() + " " + station + " " + station.getHighQualityUrl());
        }
    }
}
