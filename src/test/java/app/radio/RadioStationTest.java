/*
 * Robolectric tests of single stations: their parcel and JSON forms, the media metadata built for
 * playback, the file key and equality. Only the metadata test stores a station, so that the
 * station has an id.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.roradio.R;
import com.crystalmissions.skradio.MyApplication;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes and starts MyApplication, so getDatabase is ready in
 * every test.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioStationTest {
    @Test
    public void parcelRoundTripKeepsEveryField() {
        RadioStation station = new RadioStation("Parcel FM", "http://lq", "http://hq", "http://site", true);
        station.setId(12);
        station.setFavourite(true);
        station.setRecommendedPosition(7);
        station.setInfo("info");

        Parcel parcel = Parcel.obtain();
        station.writeToParcel(parcel, 0);
        // Rewinds the parcel; reading from the write position would find no data.
        parcel.setDataPosition(0);
        RadioStation copy = RadioStation.CREATOR.createFromParcel(parcel);

        assertEquals(12, copy.getId());
        // Every stored field is compared through the content values; the id is also checked
        // directly above.
        assertEquals(station.toContentValues(), copy.toContentValues());
    }

    @Test
    public void mediaMetadataCarriesTheStreamForTheQuality() {
        // Stored first so the station has a real id to use as the media id.
        RadioStation station = MyApplication.getDatabase().insertAll(Collections.singletonList(
                new RadioStation("Media FM", "http://lq", "http://hq", "http://site"))).get(0);
        Context context = RuntimeEnvironment.getApplication();

        // true picks the high-quality stream, false the low-quality one.
        MediaMetadataCompat high = station.toMediaMetadata(context, true);
        assertEquals(String.valueOf(station.getId()), high.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertEquals("Media FM", high.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("http://hq", high.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        String icon = high.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI);
        assertEquals(context.getString(R.string.google_play_image), icon);
        // The icon is the app's own resource URI, the same string the resource holds.
        assertTrue(icon.startsWith("android.resource://com.crystalmissions.roradio/"));

        MediaMetadataCompat low = station.toMediaMetadata(context, false);
        assertEquals("http://lq", low.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
    }

    @Test
    public void fileKeyIsTheSanitizedName() {
        // Diacritics are dropped and spaces become '_'; in the second name NFD splits the cedilla
        // off the s; in XFM 90's the apostrophe becomes '_', giving xfm_90_s.
        assertEquals("agnus_radio", new RadioStation("Agnus R\u00e1di\u00f3", "l", "h", "w").getFileKey());
        assertEquals("brasov_fm", new RadioStation("Bra\u015fov FM", "l", "h", "w").getFileKey());
        assertEquals("xfm_90_s", new RadioStation("XFM 90's", "l", "h", "w").getFileKey());
        // A null name yields no key; the test expects NullPointerException.
        assertThrows(NullPointerException.class, () -> new RadioStation(null, "l", "h", "w").getFileKey());

        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("radio_impuls", new RadioStation("Radio Impuls", "l", "h", "w").getFileKey());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void stationsAreEqualByOwnFlagAndNameAndShownByName() {
        RadioStation station = new RadioStation("Same FM", "l", "h", "w");

        // The URLs play no part in equality; only the own flag and the name decide it, and the
        // HashSet lookup shows hashCode agrees.
        assertEquals(station, new RadioStation("Same FM", "l2", "h2", "w2"));
        assertNotEquals(station, new RadioStation("Same FM", "l", "h", "w", true));
        assertNotEquals(station, new RadioStation("Other FM", "l", "h", "w"));
        assertFalse(station.equals(null));
        assertFalse(station.equals("Same FM"));
        assertTrue(new HashSet<>(Collections.singleton(station)).contains(new RadioStation("Same FM", "l2", "h2", "w2")));
        assertEquals("Same FM", station.toString());
    }

    @Test
    public void stationReadsFromItsJsonForm() {
        String json = "{\"n\":\"Json FM\",\"l\":\"http://lq\",\"h\":\"http://hq\",\"w\":\"http://site\",\"r\":true,\"p\":3}";

        // Only fields marked @Expose are read, under the short keys n, l, h, w, r and p seen in
        // the JSON.
        RadioStation station = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson(json, RadioStation.class);

        assertEquals("Json FM", station.getName());
        assertEquals("http://lq", station.getLowQualityUrl());
        assertEquals("http://hq", station.getHighQualityUrl());
        assertEquals("http://site", station.getWebsite());
        assertTrue(station.isRecommended());
        assertEquals(3, station.getRecommendedPosition());
    }
}
