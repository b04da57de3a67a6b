/*
 * Robolectric tests of the station lists read from the database. Each test starts from a fresh
 * application, so the table holds just the built-in stations. Helpers store extra stations, write
 * the current station id to the same preferences file and key that Prefs reads, and check name
 * order. Most tests change favourites or the current station, then read a list back and check both
 * membership and order.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.crystalmissions.skradio.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StationStorageTest {
    private static List<String> names(List<RadioStation> stations) {
        List<String> names = new ArrayList<>();
        for (RadioStation station : stations) {
            names.add(station.getName());
        }
        return names;
    }

    private static void assertSortedByName(List<RadioStation> stations) {
        List<String> sorted = new ArrayList<>(names(stations));
        // A null comparator sorts by String's natural order, so the check is case-sensitive and
        // goes by character code.
        sorted.sort(null);
        assertEquals(sorted, names(stations));
    }

    private static List<RadioStation> store(RadioStation... stations) {
        // insertAll returns the same stations with their new ids set.
        return MyApplication.getDatabase().insertAll(Arrays.asList(stations));
    }

    private static void setCurrentStation(int id) {
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putInt("current_station_id", id).commit();
    }

    @Test
    public void getAllListsEveryStationByName() {
        List<RadioStation> all = RadioStation.getAll();
        assertFalse(all.isEmpty());
        assertSortedByName(all);
    }

    @Test
    public void getBuiltInStoresTheListAndGivesEachStationItsId() {
        int before = RadioStation.getAll().size();
        List<RadioStation> stored = RadioStation.getBuiltIn();

        // getBuiltIn inserts its whole list each time it is called, so a second call doubles the
        // count.
        assertEquals(before * 2, RadioStation.getAll().size());
        Set<Integer> ids = new HashSet<>();
        for (RadioStation station : stored) {
            ids.add(station.getId());
        }
        // Distinct ids show that every station got its own row.
        assertEquals(stored.size(), ids.size());
        RadioStation last = stored.get(stored.size() - 1);
        // The id constructor reads the row back from the database.
        assertEquals(last.getName(), new RadioStation(last.getId()).getName());
    }

    @Test
    public void ownStationIsListedButNotAmongNotOwn() {
        RadioStation own = store(new RadioStation("My Station", "http://lq", "http://hq", "http://site", true)).get(0);

        assertTrue(RadioStation.getAll().contains(own));
        List<RadioStation> notOwn = RadioStation.getNotOwn();
        assertFalse(notOwn.contains(own));
        // getNotOwn drops only own stations; no built-in station is own, so the lists differ by
        // exactly the one stored here.
        assertEquals(RadioStation.getAll().size() - 1, notOwn.size());
        assertSortedByName(notOwn);
    }

    @Test
    public void recommendedStationsComeByNameAndSortByPosition() {
        store(new RadioStation("B Recommended", "l", "h", "w", "info", true, 1),
                new RadioStation("A Recommended", "l", "h", "w", "info", true, 2));

        List<RadioStation> recommended = RadioStation.getRecommended();
        // getRecommended comes back ordered by name, not by position: A (position 2) before B
        // (position 1).
        assertEquals(Arrays.asList("A Recommended", "B Recommended"), names(recommended));
        recommended.sort(RadioStation.getRecommendedPositionComparator());
        // The comparator sorts by position ascending, so B at 1 comes first.
        assertEquals(Arrays.asList("B Recommended", "A Recommended"), names(recommended));

        recommended.get(0).setRecommendedPosition(-2);
        // A subtraction comparator would compute -2 minus Integer.MAX_VALUE, which overflows to
        // 2147483647 and would put B last; the order must still hold.
        recommended.get(1).setRecommendedPosition(Integer.MAX_VALUE);
        recommended.sort(RadioStation.getRecommendedPositionComparator());
        assertEquals(Arrays.asList("B Recommended", "A Recommended"), names(recommended));
    }

    @Test
    public void setFavouriteWritesTheRowAtOnce() {
        RadioStation station = RadioStation.getAll().get(0);
        station.setInfo("changed");

        // setFavourite writes the row itself; no update call comes before getRow.
        station.setFavourite(true);
        HashMap<String, String> row = MyApplication.getDatabase().getRow(station);
        assertEquals("1", row.get("favourite"));
        // Setting a favourite stores favourite_order 999; clearing it stores 0.
        assertEquals("999", row.get("favourite_order"));
        assertEquals(station.getName(), row.get("info"));

        station.setFavourite(false);
        row = MyApplication.getDatabase().getRow(station);
        assertEquals("0", row.get("favourite"));
        assertEquals("0", row.get("favourite_order"));
    }

    @Test
    public void favouritesComeWithTheCurrentStationFirst() {
        List<RadioStation> all = RadioStation.getAll();
        all.get(0).setFavourite(true);
        all.get(1).setFavourite(true);
        // The current station is not a favourite here, yet getFavourites puts it first, which
        // makes three.
        setCurrentStation(all.get(2).getId());

        List<RadioStation> favourites = RadioStation.getFavourites();
        assertEquals(3, favourites.size());
        assertEquals(all.get(2), favourites.get(0));
        // The two favourites follow in either order; only membership is checked.
        assertTrue(favourites.subList(1, 3).containsAll(all.subList(0, 2)));
    }

    @Test
    public void favouritesWithoutOrAmongThemTheCurrentStation() {
        List<RadioStation> all = RadioStation.getAll();
        all.get(0).setFavourite(true);
        all.get(1).setFavourite(true);
        assertEquals(2, RadioStation.getFavourites().size());

        // When the current station is already a favourite, it is not listed twice.
        setCurrentStation(all.get(0).getId());
        assertEquals(2, RadioStation.getFavourites().size());
    }

    @Test
    public void reorderedFavouritesComeInTheirNewOrder() {
        List<RadioStation> all = RadioStation.getAll();
        RadioStation first = all.get(0);
        RadioStation second = all.get(1);
        first.setFavourite(true);
        second.setFavourite(true);
        first.setFavouriteOrder(2);
        second.setFavouriteOrder(1);
        // update writes the new orders to the rows that getFavourites reads, lowest order first:
        // second (1) before first (2).
        MyApplication.getDatabase().update(first);
        MyApplication.getDatabase().update(second);
        assertEquals(Arrays.asList(second, first), RadioStation.getFavourites());

        // Raising second to 3 puts it after first at 2.
        second.setFavouriteOrder(3);
        MyApplication.getDatabase().update(second);
        assertEquals(Arrays.asList(first, second), RadioStation.getFavourites());

        List<RadioStation> sorted = new ArrayList<>(Arrays.asList(second, first));
        sorted.sort(RadioStation.getFavouriteOrderComparator());
        assertEquals(Arrays.asList(first, second), sorted);

        first.setFavouriteOrder(-2);
        // The same overflow case as for positions: -2 must still sort before Integer.MAX_VALUE.
        second.setFavouriteOrder(Integer.MAX_VALUE);
        sorted.sort(RadioStation.getFavouriteOrderComparator());
        assertEquals(Arrays.asList(first, second), sorted);
    }

    @Test
    public void stationLoadsByIdAndAMissingIdThrows() {
        int id = store(new RadioStation("Loaded FM", "http://lq", "http://hq", "http://site", "info", true, 4)).get(0).getId();

        RadioStation loaded = new RadioStation(id);
        assertEquals("Loaded FM", loaded.getName());
        assertEquals("http://lq", loaded.getLowQualityUrl());
        assertEquals("http://hq", loaded.getHighQualityUrl());
        assertEquals("http://site", loaded.getWebsite());
        assertTrue(loaded.isRecommended());
        assertEquals(4, loaded.getRecommendedPosition());
        // A station made with the seven-argument constructor is stored as neither own nor
        // favourite.
        assertFalse(loaded.isOwn());
        assertFalse(loaded.isFavourite());

        // id + 1 lies past the row just stored, so the id constructor finds no such row, and the
        // test expects NumberFormatException.
        assertThrows(NumberFormatException.class, () -> new RadioStation(id + 1));
    }
}
