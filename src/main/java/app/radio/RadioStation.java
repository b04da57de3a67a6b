/*
 * Models one radio station and moves its data between a database table, Android Parcels, Gson JSON
 * and media-session metadata. The static query methods turn database rows, delivered as maps of
 * column names to text values, into station objects, and getBuiltIn builds a fixed catalogue in
 * memory and hands the whole list to insertAll. Each object holds two stream URLs, a website, an
 * info text, three flags and two sort keys. setFavourite writes the row at once, while the other
 * setters change only the object. The Parcel constructor and writeToParcel must handle the same
 * eleven values in the same order, and toContentValues, load and queryStations must agree on the
 * same column names.
 */
package app.radio;

import android.content.ContentValues;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.roradio.R;
import com.crystalmissions.skradio.MyApplication;

import util.NameSanitizer;
import util.Prefs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import database.DatabaseItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A station is a record of the table named by getTableName, keyed by the column named by
 * getIdColumnName. It implements Parcelable so it can be flattened into a Parcel and rebuilt by
 * CREATOR. Through DatabaseItem it supplies its table, id column, id accessors and content values
 * to the database helper. Instances are made in four ways: the name-based public constructors (id
 * 0, not yet stored), the id constructor (read from the database), queryStations (from a query
 * row) and the Parcel constructor.
 */
public class RadioStation extends BaseRecord implements Parcelable, DatabaseItem {
    /**
     * Android rebuilds Parcelable objects through a public static field named CREATOR, and
     * renaming or removing this field breaks unparcelling. It adds no logic of its own and hands
     * every step to the Parcel constructor or to plain array allocation.
     */
    public static final Creator<RadioStation> CREATOR = new Creator<RadioStation>() {
        @Override
        public RadioStation createFromParcel(Parcel in) {
            // The parcel must be positioned at the start of the values that writeToParcel wrote
            // for one station, because the Parcel constructor reads them back strictly in sequence
            // with no field tags.
            return new RadioStation(in);
        }

        @Override
        public RadioStation[] newArray(int size) {
            // The returned array holds size null slots, and the Parcel machinery fills them. A
            // size of 0 gives an empty array.
            return new RadioStation[size];
        }
    };
    private int sourceId;
    /**
     * Kept in the "favourite" column as 1 or 0. Only setFavourite, load, queryStations and the
     * constructors change it, and setFavourite is also the one place that saves it to the database
     * at once.
     */
    private boolean favourite;
    @Expose
    @SerializedName("r")
    private boolean recommended;
    /**
     * Kept in the "is_own" column as 1 or 0, and together with name it decides equals and
     * hashCode. No setter exists, so only the constructors, load and queryStations assign it, and
     * getNotOwn keeps only rows where it was stored as false.
     */
    private boolean own;
    /**
     * Under JSON key "n". The name also serves as the media title in toMediaMetadata, as the
     * source of getFileKey, as the result of toString, and, through the name-based constructors
     * and setFavourite, as the value copied into info.
     */
    @Expose
    @SerializedName("n")
    private String name;
    /**
     * Under JSON key "w". It is stored in the "website" column and has no effect on playback or on
     * equality.
     */
    @Expose
    @SerializedName("w")
    private String website;
    private int favouriteOrder;
    /**
     * Under JSON key "p" and stored in "recommended_position". getRecommendedPositionComparator
     * sorts on it, but getRecommended sorts its query by name, so this key orders stations only
     * when a caller sorts with that comparator.
     */
    @Expose
    @SerializedName("p")
    private int recommendedPosition;

    /**
     * Free text kept in the "info" column and left out of JSON. The four- and five-argument
     * constructors fill it with the name, and setFavourite overwrites it with the name again on
     * every call, so a value given through setInfo or the seven-argument constructor lasts only
     * until setFavourite runs.
     */
    private String info;
    /**
     * Under JSON key "h". toMediaMetadata uses it as the media URI when its highQuality argument
     * is true. It is stored in "url_hq".
     */
    @Expose
    @SerializedName("h")
    private String highQualityUrl;
    /**
     * Under JSON key "l", stored in "url_lq", and used as the media URI when toMediaMetadata gets
     * highQuality false. Many built-in entries give the same string for both URLs, and for those
     * the quality choice changes nothing.
     */
    @Expose
    @SerializedName("l")
    private String lowQualityUrl;

    /**
     * Reads fields in exactly the order writeToParcel writes them: five ints (id, favourite,
     * recommended, recommended position, own), five strings (name, low URL, high URL, website,
     * info), then one int (favourite order). If writeToParcel wrote 42, 1, 0, 3, 0 first, this
     * gives sourceId 42, favourite true, recommended false, position 3 and own false.
     */
    public RadioStation(Parcel parcel) {
        sourceId = parcel.readInt();
        // Booleans travel as ints because writeToParcel writes 1 or 0. Any nonzero value reads as
        // true here, unlike queryStations and load, which treat only 1 as true.
        favourite = parcel.readInt() != 0;
        recommended = parcel.readInt() != 0;
        recommendedPosition = parcel.readInt();
        own = parcel.readInt() != 0;
        // The strings come after the five ints. Moving any read or write on either side shifts
        // every later value into the wrong field without an exception, so the two methods must be
        // changed together.
        name = parcel.readString();
        lowQualityUrl = parcel.readString();
        highQualityUrl = parcel.readString();
        website = parcel.readString();
        info = parcel.readString();
        // Read last because writeToParcel writes it last, after the five strings and not next to
        // the other ints.
        favouriteOrder = parcel.readInt();
    }

    /**
     * Ascending by favouriteOrder. Example: orders 3 and 999 give a negative result, so the station
     * with order 3 comes first. Equal orders give 0, which keeps their existing relative order under
     * a stable sort such as List.sort.
     */
    private static int compareByFavouriteOrder(RadioStation s1, RadioStation s2) {
        // Integer.compare gives the sign without subtracting. Subtraction would overflow for
        // far-apart values: with Integer.MIN_VALUE and 1, MIN_VALUE minus 1 wraps to a large
        // positive number and would put the smaller order after the larger one.
        return Integer.compare(s1.getFavouriteOrder(), s2.getFavouriteOrder());
    }

    /**
     * Ascending by recommendedPosition, in the same way as compareByFavouriteOrder. Example:
     * positions 5 and 2 give a positive result, so the station at position 2 sorts first.
     */
    private static int compareByRecommendedPosition(RadioStation s1, RadioStation s2) {
        // Same overflow-free comparison, on recommendedPosition. Both arguments must be non-null,
        // since each getter is called on them directly, and null stations in the list throw
        // NullPointerException during the sort.
        return Integer.compare(s1.getRecommendedPosition(), s2.getRecommendedPosition());
    }

    /**
     * Passes null for both the selection and its arguments, which is how this class asks for every
     * row of the table. Rows come back sorted by the "name" column and are turned into stations by
     * queryStations.
     */
    public static List<RadioStation> getAll() {
        return queryStations(null, null, "name");
    }

    // Favourites together with the currently selected station
    public static List<RadioStation> getFavourites() {
        // The two placeholders are filled in order: the first gets "1" and the second gets the
        // current station id from Prefs as text. With id 17 this asks for favourite = 1 OR
        // id_radio_source = 17, and a row that matches both is still one row, so it appears once.
        // A selected station that is not a favourite usually has favourite_order 0, because the
        // constructors and setFavourite(false) give it 0, so it sorts ahead of favourites with
        // positive orders.
        return queryStations(
                "favourite = ? OR id_radio_source = ?",
                new String[] {"1", String.valueOf(Prefs.getCurrentStationId())},
                "favourite_order"
        );
    }

    public static List<RadioStation> getNotOwn() {
        // The "0" argument picks rows whose is_own column is 0, that is, stations built with own
        // false. These include every entry from getBuiltIn, because its constructor passes own as
        // false. The result is sorted by name.
        return queryStations("is_own = ?", new String[] {"0"}, "name");
    }

    /**
     * Runs one query on the table named by getTableName and turns every returned row into a
     * station through the private full constructor. selection and selectionArgs are handed to the
     * query as they are, so the number of "?" placeholders must match the number of arguments.
     * sortField is a column name. The list keeps the order of the query result, and a query with
     * no rows gives an empty list.
     */
    private static List<RadioStation> queryStations(String selection, String[] selectionArgs, String sortField) {
        // Each row arrives as a map from column name to its value as text, so every numeric and
        // boolean column below has to be parsed out of a string. The same column names appear in
        // toContentValues and load.
        List<HashMap<String, String>> queryMap = MyApplication.getDatabase().query("radio_sources", selection, selectionArgs, sortField);
        List<RadioStation> results = new ArrayList<>();
        for (HashMap<String, String> radioStationMap : queryMap) {
            // The constructor takes the low-quality URL before the high-quality one, matching
            // "url_lq" then "url_hq", so swapping these two lines would swap the streams without
            // any error. A flag is true only when its column parses to exactly 1. A null or
            // non-numeric numeric column makes Integer.parseInt throw NumberFormatException, which
            // ends the whole query with no partial list. A row with favourite "1", recommended "0"
            // and recommended_position "4" gives favourite true, recommended false and position 4.
            RadioStation radioStation = new RadioStation(
                    Integer.parseInt(radioStationMap.get("id_radio_source")),
                    radioStationMap.get("name"),
                    radioStationMap.get("url_lq"),
                    radioStationMap.get("url_hq"),
                    radioStationMap.get("website"),
                    radioStationMap.get("info"),
                    1 == Integer.parseInt(radioStationMap.get("favourite")),
                    1 == Integer.parseInt(radioStationMap.get("recommended")),
                    Integer.parseInt(radioStationMap.get("recommended_position")),
                    1 == Integer.parseInt(radioStationMap.get("is_own")),
                    Integer.parseInt(radioStationMap.get("favourite_order"))
            );
            // Stations are added one per row in row order, so the sort chosen in the query is the
            // order callers see.
            results.add(radioStation);
        }
        return results;
    }

    /**
     * Selects rows whose "recommended" column is 1 but sorts by name. To list them by
     * recommendedPosition, sort the returned list with getRecommendedPositionComparator.
     */
    public static List<RadioStation> getRecommended() {
        return queryStations("recommended = ?", new String[] {"1"}, "name");
    }

    /**
     * Builds the fixed catalogue in memory with the four-argument constructor and passes the whole
     * list to insertAll in one call, returning whatever insertAll returns. Each entry therefore
     * starts with id 0, info equal to its name, favourite and recommended false, recommended
     * position 0, own false and favourite order 0. Calling this again passes the same entries
     * again, and whatever happens to duplicates is decided inside insertAll.
     */
    public static List<RadioStation> getBuiltIn() {

        // A local list that this method fills. No entry reaches the database until the single
        // insertAll call at the end.
        List<RadioStation> stations = new ArrayList<>();

        // Every entry takes its arguments in the order name, low-quality URL, high-quality URL,
        // website. When both URL arguments are the same string, as here, toMediaMetadata gives the
        // same media URI whether high quality is requested or not.
        stations.add(new RadioStation("90s EnErGy","https://s11.ssl-stream.com/ssl/90s_energy?mp=/stream","https://s11.ssl-stream.com/ssl/90s_energy?mp=/stream",""));
        stations.add(new RadioStation("Agnus R\u00e1di\u00f3","http://193.6.173.58:8000/agnusradio","http://193.6.173.58:8000/agnusradio","https://agnusradio.ro/"));
        stations.add(new RadioStation("AltFM","http://asculta.radiocnm.ro:8002/live","http://asculta.radiocnm.ro:8002/live","https://www.altfm.ro/"));
        stations.add(new RadioStation("Ambient Art Foundation Radio","http://185.80.220.12:8154/stream","http://185.80.220.12:8154/stream","http://ambient-art-foundation-radio.blogspot.com/"));
        stations.add(new RadioStation("AmyFM","https://radio.ascultatare.ro:10958/;","https://radio.ascultatare.ro:10958/;","https://xat.com/AmyFm"));
        stations.add(new RadioStation("Arges Mioveni","http://89.39.189.53:8000/stream/1/","http://89.39.189.53:8000/stream/1/","https://www.facebook.com/groups/1640696036177409"));
        stations.add(new RadioStation("ASHA","https://live.asha.ro/asha","https://live.asha.ro/asha","https://asha.ro/"));
        stations.add(new RadioStation("Atlas FM","http://5.2.168.50:8015/live.mp3","http://5.2.168.50:8015/live.mp3","https://atlasfm.ro/"));
        stations.add(new RadioStation("Autobaza Radio","http://s3.myradiostream.com:7022/listen.m4a","http://s3.myradiostream.com:7022/listen.m4a","http://www.autobazaradio.ro/"));
        stations.add(new RadioStation("Banat FM","https://icecast.banatfm.ro:8443/banatfm.mp3","https://icecast.banatfm.ro:8443/banatfm.mp3","https://www.banatfm.ro/"));
        stations.add(new RadioStation("BDB News Radio","http://37.59.207.71:8000/stream","http://37.59.207.71:8000/stream","http://bdbnews.ro/"));
        stations.add(new RadioStation("Best FM","http://193.238.57.106:2000/;","http://193.238.57.106:2000/;","https://www.bestfm.ro/"));
        stations.add(new RadioStation("Biblia Online","http://209.95.50.189:8006/;","http://209.95.50.189:8006/;","http://ascultabiblia.blogspot.com/"));
        stations.add(new RadioStation("Big FM Deva","http://82.208.143.10:8000/;","http://82.208.143.10:8000/;","http://bigfm.ro/"));
        stations.add(new RadioStation("Bitter Sweet Music","http://91.121.236.34:8520/;","http://91.121.236.34:8520/;","http://www.bittersweetmusic.ro/"));
        stations.add(new RadioStation("Bla Bla Radio","https://19293.live.streamtheworld.com/SP_R4074551_SC","https://19293.live.streamtheworld.com/SP_R4074551_SC","https://blablaradio.ro/"));
        stations.add(new RadioStation("Bra\u015fov FM","http://stream2.srr.ro:8210/;","http://stream2.srr.ro:8210/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Capital FM - Etno","http://etno.capitalfm.ro:7000/","http://etno.capitalfm.ro:7000/","https://capitalfm.ro"));
        stations.add(new RadioStation("Capital FM - Hip Hop","http://149.202.158.86:8000/stream","http://149.202.158.86:8000/stream","https://capitalfm.ro/"));
        stations.add(new RadioStation("Capital FM - Radio Manele","http://manele.capitalfm.ro:8020/","http://manele.capitalfm.ro:8020/","https://capitalfm.ro/"));
        // Here the low- and high-quality URLs differ only in the final path segment, so the
        // highQuality flag passed to toMediaMetadata decides which of the two streams the player
        // gets.
        stations.add(new RadioStation("Center Deejay Radio","http://live.tibix.ro:8888/aac","http://live.tibix.ro:8888/mp3","https://www.centerdeejay.ro/"));
        stations.add(new RadioStation("Chill FM","http://edge126.rdsnet.ro:84/profm/chillfm.mp3","http://edge126.rdsnet.ro:84/profm/chillfm.mp3","https://www.chillfm.ro/"));
        stations.add(new RadioStation("City R\u00e1di\u00f3","http://live.city-radio.ro:8800/;","http://live.city-radio.ro:8800/;","http://www.city-radio.ro/"));
        stations.add(new RadioStation("Clubbers FM","http://5.196.250.109:8000/;","http://5.196.250.109:8000/;","https://www.facebook.com/radioclubbersfm"));
        stations.add(new RadioStation("ClubMix Radio Romania","http://live.radioclubmix.ro:9999/aac","http://live.radioclubmix.ro:9999/;","http://radioclubmix.ro/"));
        stations.add(new RadioStation("ClubMix Underground Romania","http://live.radioclubmix.ro:9999/CMU-aac","http://live.radioclubmix.ro:9999/CMU-mp3","http://radioclubmix.ro/"));
        stations.add(new RadioStation("Cool FM","https://azuracast.avsmedia.ro/radio/8090/radio.mp3","https://azuracast.avsmedia.ro/radio/8090/radio.mp3","https://coolfm.ro/"));
        stations.add(new RadioStation("Cozy FM","http://90.84.224.3:8000","http://90.84.224.3:8000","https://www.cozyfm.ro/"));
        stations.add(new RadioStation("Cs\u00e1ng\u00f3 R\u00e1di\u00f3","http://94.24.49.48:7300/;","http://94.24.49.48:7300/;","https://www.csangoradio.ro/"));
        stations.add(new RadioStation("Dance Effect Radio","http://asculta.danceeffect.ro:3333/;","http://asculta.danceeffect.ro:3333/;","https://www.danceeffect.ro/"));
        // Both stream URLs of this entry are repeated by a later entry with a different name.
        // equals compares name and own only, so the two count as separate stations, each gets its
        // own row and its own file key.
        stations.add(new RadioStation("DanceFM","http://edge126.rdsnet.ro:84/profm/dancefm.mp3","http://edge126.rdsnet.ro:84/profm/dancefm.mp3","https://www.dancefm.ro/"));
        stations.add(new RadioStation("Dark Edge Radio","http://stream.darkedge.ro:8000/stream/3/;","http://stream.darkedge.ro:8000/stream/2/;","http://darkedge.ro/"));
        stations.add(new RadioStation("Deep House Radio","http://live.dancemusic.ro:7000/stream","http://live.dancemusic.ro:7000/stream","http://www.dancemusic.ro/"));
        stations.add(new RadioStation("Dibiradio","http://asculta.dibiradio.ro:8000/stream/1/","http://asculta.dibiradio.ro:8000/stream/1/","http://www.dibiradio.ro/"));
        stations.add(new RadioStation("Digi 24 FM","https://edge126.rcs-rds.ro/digifm/digi24fm.mp3","https://edge126.rcs-rds.ro/digifm/digi24fm.mp3","https://www.digi24.ro/"));
        stations.add(new RadioStation("Digi FM","http://edge76.rdsnet.ro:84/digifm/digifm.mp3","http://edge76.rdsnet.ro:84/digifm/digifm.mp3","http://www.digi-fm.ro/"));
        stations.add(new RadioStation("Distractie Online","https://radio.ascultatare.ro/9520/stream","https://radio.ascultatare.ro/9520/stream","https://distractieonline.ro/"));
        stations.add(new RadioStation("Doctor FM","https://str2b.openstream.co/1331","https://str2b.openstream.co/1331","http://www.doctorfm.ro/"));
        stations.add(new RadioStation("Dracula's Castle Radio","http://76.94.76.181:8000/;","http://76.94.76.181:8000/;","https://www.draculascastle.com/"));
        stations.add(new RadioStation("Dream FM","http://dreamfm.dtech.ro:9800/;","http://dreamfm.dtech.ro:9800/;","http://www.dreamfm.ro/"));
        stations.add(new RadioStation("Drums.ro Radio","http://radio.drums.ro:8000/;","http://radio.drums.ro:8000/;","http://drums.ro/"));
        // The low- and high-quality URLs differ here, and so do they for the entries through the
        // next group that share this host, each with its own port. Choosing quality therefore
        // matters for this whole block.
        stations.add(new RadioStation("EBS Radio","https://azura.ebsmedia.ro/radio/8010/live96.aac","https://azura.ebsmedia.ro/radio/8010/live320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Alternative","https://azura.ebsmedia.ro/radio/8020/alternative128.mp3","https://azura.ebsmedia.ro/radio/8020/alternative320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Blues","https://azura.ebsmedia.ro/radio/8050/blues128.mp3","https://azura.ebsmedia.ro/radio/8050/blues320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio C\u00e2ntece de petrecere","https://azura.ebsmedia.ro/radio/8170/petrecere128.mp3","https://azura.ebsmedia.ro/radio/8170/petrecere320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Classical","https://azura.ebsmedia.ro/radio/8090/classical128.mp3","https://azura.ebsmedia.ro/radio/8090/classical320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Dolce Vita","https://azura.ebsmedia.ro/radio/8110/dolcevita128.mp3","https://azura.ebsmedia.ro/radio/8110/dolcevita320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Electro","https://azura.ebsmedia.ro/radio/8040/electro128.mp3","https://azura.ebsmedia.ro/radio/8040/electro320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Fresco","https://azura.ebsmedia.ro/radio/8120/fresco128.mp3","https://azura.ebsmedia.ro/radio/8120/fresco320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Jazz","https://azura.ebsmedia.ro/radio/8030/jazz128.mp3","https://azura.ebsmedia.ro/radio/8030/jazz320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Local","https://azura.ebsmedia.ro/radio/8060/local128.mp3","https://azura.ebsmedia.ro/radio/8060/local320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Lounge","https://azura.ebsmedia.ro/radio/8180/lounge128.mp3","https://azura.ebsmedia.ro/radio/8180/lounge320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Magyar Zene","https://azura.ebsmedia.ro/radio/8160/hungarian128.mp3","https://azura.ebsmedia.ro/radio/8160/hungarian320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Movie Soundtracks","https://azura.ebsmedia.ro/radio/8100/movies128.mp3","https://azura.ebsmedia.ro/radio/8100/movies320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Music","https://azura.ebsmedia.ro/radio/8000/music128.mp3","https://azura.ebsmedia.ro/radio/8000/music320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Nostalgie","https://azura.ebsmedia.ro/radio/8070/nostalgie128.mp3","https://azura.ebsmedia.ro/radio/8070/nostalgie320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Nouvelle Vague","https://azura.ebsmedia.ro/radio/8130/nouvelle128.mp3","https://azura.ebsmedia.ro/radio/8130/nouvelle320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Romanian Folk","https://azura.ebsmedia.ro/radio/8150/romanianfolk128.mp3","https://azura.ebsmedia.ro/radio/8150/romanianfolk320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Romanian Gold","https://azura.ebsmedia.ro/radio/8140/romaniangold128.mp3","https://azura.ebsmedia.ro/radio/8140/romaniangold320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("EBS Radio Xmas","https://azura.ebsmedia.ro/radio/8190/xmas128.mp3","https://azura.ebsmedia.ro/radio/8190/xmas320.aac","https://ebsradio.ro/"));
        stations.add(new RadioStation("Eco FM","http://188.138.204.98:8080/ecoFM","http://188.138.204.98:8080/ecoFM","http://ecofm.md/"));
        stations.add(new RadioStation("EDM Radio Romania","https://servidor14-1.brlogic.com:8318/live","https://servidor14-1.brlogic.com:8318/live","https://edmradio.ro/"));
        stations.add(new RadioStation("Ercis FM","https://servidor18.brlogic.com:7534/live","https://servidor18.brlogic.com:7534/live","https://ercisfm.ro/"));
        stations.add(new RadioStation("Erd\u00e9ly FM","https://efm.radioca.st/stream","https://efm.radioca.st/stream","https://erdelyfm.ro/"));
        stations.add(new RadioStation("eTeatru","http://89.238.227.6:8078/;","http://89.238.227.6:8078/;","http://www.eteatru.ro"));
        // The two URLs point at different hosts. Both are stored unchanged, and which one plays
        // depends only on toMediaMetadata's highQuality argument.
        stations.add(new RadioStation("Europa FM","http://astreaming.europafm.ro:8000/europafm_aacp48k","https://astreaming.edi.ro:8443/EuropaFM_aac","http://www.europafm.ro"));
        stations.add(new RadioStation("Extravaganza Radio","https://s3.radio.co/s1492c0564/listen","https://s3.radio.co/s1492c0564/listen","https://www.extravaganzaradio.com/"));
        stations.add(new RadioStation("Fain & Simplu","http://zuicast.digitalag.ro:9420/fainsisimplu","http://zuicast.digitalag.ro:9420/fainsisimplu","https://fainsisimplu.ro/"));
        stations.add(new RadioStation("FavoriteFM","http://media.xseu.net/FavoriteFM","http://media.xseu.net/FavoriteFM","https://FavoriteFM.ro"));
        // Another entry whose low and high streams differ. Stations like this are the ones where a
        // user's quality setting changes what is played.
        stations.add(new RadioStation("Focus FM","http://live.focusfm.ro:8000/focusfmlow.ogg","http://live.focusfm.ro:8000/focusfmhigh.ogg","http://www.focusfm.ro/"));
        stations.add(new RadioStation("Friss FM","http://live.frissfm.ro:8000/frissfm","http://live.frissfm.ro:8000/frissfm","http://frissfm.ro"));
        stations.add(new RadioStation("Fun FM Petrecere","http://petrecere.funfm.net:8000/;","http://petrecere.funfm.net:8000/;","http://funfm.net/"));
        stations.add(new RadioStation("Fun FM R\u00e1di\u00f3","http://online.funfm.ro:8000/funfm.mp3","http://online.funfm.ro:8000/funfm.mp3","http://funfm.ro/"));
        stations.add(new RadioStation("G1 - Clasic","http://5.2.184.92:3399/;","http://5.2.184.92:3399/;","http://radiodreams.g1.ro/"));
        stations.add(new RadioStation("G1 - Dance","http://5.2.184.92:3390/;","http://5.2.184.92:3390/;","http://radiodreams.g1.ro/"));
        stations.add(new RadioStation("Gherla FM","http://89.39.189.52:8000/;","http://89.39.189.52:8000/;","http://www.gherlafm.ro"));
        stations.add(new RadioStation("Glasul Nordului","https://ssl.radios.show/8008/;","https://ssl.radios.show/8008/;","https://www.glasulnordului.ro/"));
        stations.add(new RadioStation("goCAFE","https://live.gofm.ro:2020/stream/gocafe/stream.mp3","https://live.gofm.ro:2020/stream/gocafe/stream.mp3","https://www.gofm.ro/"));
        stations.add(new RadioStation("goFM Romania","http://live.gofm.ro:9128/stream.mp3","http://live.gofm.ro:9128/stream.mp3","https://www.gofm.ro/"));
        stations.add(new RadioStation("goJAZZ","https://live.gofm.ro:2020/stream/gojazz/stream.mp3","https://live.gofm.ro:2020/stream/gojazz/stream.mp3","https://www.gofm.ro/"));
        stations.add(new RadioStation("goREBEL","https://live.gofm.ro:2000/stream/goREBEL/stream.mp3","https://live.gofm.ro:2000/stream/goREBEL/stream.mp3","https://gofm.ro/gorebel/"));
        stations.add(new RadioStation("goROCK","https://live.gofm.ro:2020/stream/gorock/stream.mp3","https://live.gofm.ro:2020/stream/gorock/stream.mp3","https://www.gofm.ro/"));
        stations.add(new RadioStation("goSCHLAGER","https://live.gofm.ro:2020/stream/goschlager/stream.mp3","https://live.gofm.ro:2020/stream/goschlager/stream.mp3","https://www.gofm.ro/"));
        stations.add(new RadioStation("goSPORT","https://live.gofm.ro:2000/stream/gosport/stream.mp3","https://live.gofm.ro:2000/stream/gosport/stream.mp3","https://www.gofm.ro/"));
        stations.add(new RadioStation("Guerilla - TEX FM Brasov","http://86.122.209.32:8000/stream.aac","http://86.122.209.32:8000/stream.aac","http://www.texfm.ro/"));
        stations.add(new RadioStation("harmony Radio","https://live.gofm.ro:2020/stream/harmonyFM.ro/","https://live.gofm.ro:2020/stream/harmonyFM.ro/","https://www.gofm.ro/"));
        stations.add(new RadioStation("Hit FM Alba","http://s3.myradiostream.com:4404/;","http://s3.myradiostream.com:4404/;","https://www.hitfm.ro/"));
        stations.add(new RadioStation("HotFM","https://live.hotfm.ro/radio/8000radio.mp3","https://live.hotfm.ro/radio/8000radio.mp3","https://hotfm.ro/"));
        stations.add(new RadioStation("Ice FM","https://s46.radiolize.com:8120/radio.mp3","https://s46.radiolize.com:8120/radio.mp3","https://www.facebook.com/icefmromania"));
        stations.add(new RadioStation("Impact FM","http://109.166.241.233:8500/;","http://109.166.241.233:8500/;","http://impactfm.ro"));
        stations.add(new RadioStation("Itsy Bitsy","http://live.itsybitsy.ro:8000/itsybitsy","http://live.itsybitsy.ro:8000/itsybitsy","https://www.itsybitsy.ro/"));
        stations.add(new RadioStation("Jazz FM Romania","https://s4.radio.co/s1e25bf273/listen","https://s4.radio.co/s1e25bf273/listen","https://jazzfm.ro/"));
        stations.add(new RadioStation("Joy-FM Arad","http://82.76.219.237:8000/JoyFm","http://82.76.219.237:8000/JoyFm","http://www.joy-fm.ro/"));
        stations.add(new RadioStation("Jurnal FM","https://live.jurnalfm.md/index/","https://live.jurnalfm.md/index/","http://jurnalfm.md/"));
        stations.add(new RadioStation("Jurnal FM Romania","https://ssl.radios.show:7009/stream/","https://ssl.radios.show:7009/stream/","https://jurnalfm.ro/"));
        stations.add(new RadioStation("Kapital FM","http://95.77.97.220:8000/","http://95.77.97.220:8000/","http://www.kapitalfm.ro/"));
        stations.add(new RadioStation("Kiss FM","http://live.kissfm.ro:9128/kissfm.aacp","http://live.kissfm.ro:9128/kissfm.aacp","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Kiss FM - Energy","https://live.kissfm.ro/kiss.energy","https://live.kissfm.ro/kiss.energy","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Kiss FM - Latino","https://live.kissfm.ro/kiss.latino","https://live.kissfm.ro/kiss.latino","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Kiss FM - XTRA","https://live.kissfm.ro/kiss.xtra","https://live.kissfm.ro/kiss.xtra","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Kolozsv\u00e1ri R\u00e1di\u00f3","http://89.238.227.6:8386/;","http://89.238.227.6:8386/;","http://kolozsvariradio.ro/"));
        stations.add(new RadioStation("LeordeniFm","http://ssl.radios.show:8002/;","http://ssl.radios.show:8002/;","https://leordenifm.ro/"));
        stations.add(new RadioStation("LOUDCITY.fm","https://streaming.radio.co/s35a075169/listen","https://streaming.radio.co/s35a075169/listen","http://loudcity.fm/"));
        stations.add(new RadioStation("Magic FM","http://live.magicfm.ro:9128/magicfm.aacp","http://live.magicfm.ro:9128/magicfm.aacp","https://www.magicfm.ro/"));
        stations.add(new RadioStation("Magic FM - Gold Hits","https://live.magicfm.ro/magic.gold.hits","https://live.magicfm.ro/magic.gold.hits","https://www.magicfm.ro/"));
        stations.add(new RadioStation("Magic FM - Magic Party Hits","https://live.magicfm.ro/magic.party.mix","https://live.magicfm.ro/magic.party.mix","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Magic FM - Magic Sunset","https://live.magicfm.ro/magic.lite","https://live.magicfm.ro/magic.lite","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Manele Radio Teliu","http://109.169.76.153:36298/","http://109.169.76.153:36298/",""));
        stations.add(new RadioStation("M\u00e1ria R\u00e1di\u00f3 Erd\u00e9ly","http://stream.mariaradio.ro:8000/MRE_LQ","http://stream.mariaradio.ro:8000/MRE","https://www.mariaradio.ro"));
        stations.add(new RadioStation("Marosv\u00e1s\u00e1rhelyi R\u00e1di\u00f3","http://streaming.radiomures.ro:8312/;","http://streaming.radiomures.ro:8312/;","http://marosvasarhelyiradio.ro/"));
        // Low and high quality come from two different hosts. A failure on one host affects only
        // the quality setting that uses it.
        stations.add(new RadioStation("MB MUSIC RADIO","http://78.129.229.122:4600","http://s33.myradiostream.com:16150","https://www.mb-radio.org/"));
        stations.add(new RadioStation("MDI FM","http://82.208.164.88:8000/;","http://82.208.164.88:8000/;","https://www.mdifm.ro/"));
        stations.add(new RadioStation("MegaHit","https://air.broadcastinggroup.ro/MegaHit_m","https://air.broadcastinggroup.ro/MegaHit","https://megahit.live"));
        stations.add(new RadioStation("Mesagerul FM","http://mesagerulfm.go.ro:8002/;","http://mesagerulfm.go.ro:8002/;","http://mesagerulfm.ro/"));
        stations.add(new RadioStation("Metronom FM","http://www.metronom.live:8000/metronom","http://www.metronom.live:8000/metronom","https://www.metronom.live/"));
        stations.add(new RadioStation("Milos Radio","http://melos.ro:8803/;","http://melos.ro:8803/;","http://milosradio.ro/"));
        stations.add(new RadioStation("MixFM","http://91.121.65.37:18760/;","http://91.121.65.37:18760/;","http://www.mixradio.ro/"));
        stations.add(new RadioStation("Mixmusic Radio Romania","http://mixmusicdance.zapto.org:8890/;","http://mixmusicdance.zapto.org:8890/;","http://www.mixmusicradio.ro/"));
        stations.add(new RadioStation("Mondo FM","http://89.39.189.80:2020/;","http://89.39.189.80:2020/;","http://www.mondofm.ro/"));
        stations.add(new RadioStation("Mood on Music - Deep","https://ec2.yesstreaming.net:1860/stream","https://ec2.yesstreaming.net:1860/stream","https://moodonmusic.com/"));
        stations.add(new RadioStation("Mood on Music - Tech","https://ec2.yesstreaming.net:2135/stream","https://ec2.yesstreaming.net:2135/stream","https://moodonmusic.com/"));
        stations.add(new RadioStation("Muntenia FM","http://munteniafm.servemp3.com:8012/stream;","http://munteniafm.servemp3.com:8012/stream;","http://www.munteniafm.ro/#!/splash"));
        stations.add(new RadioStation("Muscel FM","http://188.27.135.199:8000/muscelfm","http://188.27.135.199:8000/muscelfm","http://musceltv.ro/site/index.php/asculta-muscel-fm-online/"));
        stations.add(new RadioStation("Napoca FM","http://89.45.196.210/live.mp3","http://89.45.196.210/live.mp3","http://www.napocafm.ro/"));
        stations.add(new RadioStation("National FM","http://live3.nationalfm.ro:8001/;","http://live3.nationalfm.ro:8001/;","https://www.nationalfm.ro/"));
        stations.add(new RadioStation("News Radio Boto\u0219ani","https://servidor22.brlogic.com:7250/live","https://servidor22.brlogic.com:7250/live","https://www.botosaninews.ro/"));
        stations.add(new RadioStation("Next Radio","https://stream.nextradio.live:8443/NextMobile","https://stream.nextradio.live:8443/NextHD","https://www.nextradio.live/"));
        stations.add(new RadioStation("Nostalgic FM","https://radionostalgic.ro:8040/mp3/","https://radionostalgic.ro:8040/mp3/","https://nostalgicfm.ro/"));
        stations.add(new RadioStation("Nova FM","http://86.125.106.34:8000/live","http://86.125.106.34:8000/live","http://novafm.ro/"));
        stations.add(new RadioStation("One Vibe Radio","http://136.243.227.14:9972/;","http://136.243.227.14:9972/;","https://musicinfoevents.blogspot.com"));
        stations.add(new RadioStation("One World Radio","http://playerservices.streamtheworld.com/api/livestream-redirect/OWR_INTERNATIONAL.mp3","https://playerservices.streamtheworld.com/api/livestream-redirect/OWR_INTERNATIONAL_ADP.aac","http://www.vibefm.ro/"));
        stations.add(new RadioStation("OneFM - Dance Station","http://live.onefm.ro:9128/onefm.aacp","http://live.onefm.ro:9128/onefm.aacp","https://www.onefm.ro/"));
        stations.add(new RadioStation("Orion FM","https://azuracast.avsmedia.ro/radio/8070/radio.mp3","https://azuracast.avsmedia.ro/radio/8070/radio.mp3","https://orionradio.ro/"));
        stations.add(new RadioStation("Ortodox Radio","http://www.ortodoxradio.ro:9000/stream","http://www.ortodoxradio.ro:9000/stream","https://www.ortodoxradio.ro/"));
        stations.add(new RadioStation("Paprika R\u00e1di\u00f3","http://stream1.paprikaradio.ro:8000/;","http://stream1.paprikaradio.ro:8000/;","https://paprikaradio.ro/"));
        stations.add(new RadioStation("PcSMania","https://ssl.radios.show:7006/;","https://ssl.radios.show:7006/;","https://pcsmania.ro/"));
        stations.add(new RadioStation("Play Radio - 90s","http://live.playradio.org:9090/90Mobile","https://live.playradio.org:8443/90HD","https://www.playradio.org/"));
        stations.add(new RadioStation("Play Radio - Caf\u00e9","https://live.playradio.org:8443/CafeHD","https://live.playradio.org:8443/CafeHD","https://www.playradio.org/"));
        stations.add(new RadioStation("Play Radio - Urban","http://live2.playradio.org:9090/UrbanMobile","http://live.playradio.org:9090/UrbanHD","https://www.playradio.org/"));
        stations.add(new RadioStation("Play Radio Hit","http://stream.adradio.ro/8412","http://stream.adradio.ro/8412","https://playradiohit.ro/"));
        stations.add(new RadioStation("Play Radio Hit 90's","http://5.135.80.9:8000","http://5.135.80.9:8000","https://playradiohit.ro/"));
        stations.add(new RadioStation("PlayMusic FM","http://stream.playmusicfm.info:9000/","http://stream.playmusicfm.info:9000/","https://www.playmusicfm.ro/"));
        stations.add(new RadioStation("Plusz FM","http://hosting2.42netmedia.com:8961/stream","http://hosting2.42netmedia.com:8961/stream","http://www.pluszfm.ro/"));
        stations.add(new RadioStation("Prima R\u00e1di\u00f3","https://securestreams5.autopo.st:1992/player","https://securestreams5.autopo.st:1992/player","http://www.prima-radio.ro/"));
        stations.add(new RadioStation("PRO Dj Radio","http://live.prodjradio.net:8000/;","http://live.prodjradio.net:8000/;","https://www.prodjradio.net/"));
        stations.add(new RadioStation("Profi R\u00e1di\u00f3","http://89.46.238.149:8000/stream","http://89.46.238.149:8000/stream","http://www.profiradio.ro/net/"));
        stations.add(new RadioStation("ProFM","http://edge126.rdsnet.ro:84/profm/profm.mp3","http://edge126.rdsnet.ro:84/profm/profm.mp3","https://www.profm.ro/"));
        stations.add(new RadioStation("ProFM - Dance FM","http://edge126.rdsnet.ro:84/profm/dancefm.mp3","http://edge126.rdsnet.ro:84/profm/dancefm.mp3","https://www.profm.ro/"));
        stations.add(new RadioStation("ProFM - Music FM","http://edge126.rdsnet.ro:84/profm/music-fm.mp3","http://edge126.rdsnet.ro:84/profm/music-fm.mp3","https://www.profm.ro/"));
        stations.add(new RadioStation("Puls FM","http://86.120.216.181:8090/;","http://86.120.216.181:8090/;","https://pulsfm4.wixsite.com/targoviste100/puls-fm"));
        stations.add(new RadioStation("Radio 1 Manele","http://radio1manele.no-ip.org:8000/;","http://radio1manele.no-ip.org:8000/;","http://radiounumanele.ro/"));
        stations.add(new RadioStation("Radio 3SE","http://radio3se.ascultatare.ro:9320/;","http://radio3se.ascultatare.ro:9320/;","https://radio3se.webnode.ro/"));
        stations.add(new RadioStation("Radio 69","http://emisie.radio69romania.ro:7500/;","http://emisie.radio69romania.ro:7500/;","http://www.radio69romania.ro/"));
        stations.add(new RadioStation("Radio 7","http://80.86.106.32:8000/radio7.mp3","http://80.86.106.32:8000/radio7.mp3","http://radio-seven.ro/"));
        stations.add(new RadioStation("Radio 80","https://live.radio80.ro:8443/s80","https://live.radio80.ro:8443/s80","https://radio80.ro/"));
        stations.add(new RadioStation("Radio 90 Hit","http://radio90hit.net:8000/listen.mp3","http://radio90hit.net:8000/listen.mp3","https://90hit.ro/"));
        stations.add(new RadioStation("Radio A-Tentat","http://atentat.ro.lt/8066/stream","http://atentat.ro.lt/8066/stream","http://radioatentat.ro/"));
        stations.add(new RadioStation("Radio Accent","http://86.122.157.14:8900/","http://86.122.157.14:8900/","http://www.radioaccent.ro/"));
        stations.add(new RadioStation("Radio Addo","https://radio.ascultatare.ro:10995/;","https://radio.ascultatare.ro:10995/;","https://radioaddo.com/"));
        stations.add(new RadioStation("Radio Agape Rom\u00e2nia","https://listen.radioking.com/radio/211036/stream/254083","https://listen.radioking.com/radio/211036/stream/254083","https://radioagape.ro/"));
        stations.add(new RadioStation("Radio Alert Manele","http://radioalertmanele.zapto.org:8888/;","http://radioalertmanele.zapto.org:8888/;","https://radioalertmanele.webnode.ro/"));
        stations.add(new RadioStation("Radio Allma Hudesti","http://37.59.224.232:7075/;","http://37.59.224.232:7075/;","http://radio-allmahudesti.blogspot.com/"));
        stations.add(new RadioStation("Radio Amor","http://live.radio-amor.ro:8082/;","http://live.radio-amor.ro:8082/;","http://radio-amor.ro/"));
        // The two URLs here differ only by port, which is enough to make toMediaMetadata give
        // different media URIs for the two quality settings.
        stations.add(new RadioStation("Radio Antena Satelor","http://89.238.227.6:8040/;","http://89.238.227.6:8042/;","http://antenasatelor.ro/"));
        stations.add(new RadioStation("Radio Aquila","http://asculta.radio-aquila.ro:8000/stream","http://asculta.radio-aquila.ro:8000/stream","http://radio-aquila.ro/"));
        stations.add(new RadioStation("Radio Arad","http://radioarad.arad1.ro:8000/radio-arad","http://radioarad.arad1.ro:8000/radio-arad","https://www.arad1.ro/"));
        stations.add(new RadioStation("Radio Ardeal FM","http://151.80.210.188:9996","http://151.80.210.188:9996","https://xat.com/ardealfm"));
        stations.add(new RadioStation("Radio Ardeal FM - Dance&Disco","http://149.202.158.87:9997","http://149.202.158.87:9997","https://xat.com/ardealfm"));
        stations.add(new RadioStation("Radio Ardeal FM Chat","https://asculta.ascultatare.ro/8030/stream","https://asculta.ascultatare.ro/8030/stream","https://xat.com/ardealfm"));
        stations.add(new RadioStation("Radio Armonia","http://audio.radioleviro.bisericilive.com:8080/mainradioarmoniaro.mp3","http://audio.radioleviro.bisericilive.com:8080/mainradioarmoniaro.mp3","http://www.radioarmonia.ro/"));
        stations.add(new RadioStation("Radio AS Suceava","http://radioas.suceava.rdsnet.ro:8000/sample128","http://radioas.suceava.rdsnet.ro:8000/sample128","http://radioas.ro/"));
        stations.add(new RadioStation("Radio AS Tarnaveni","http://195.225.143.222:8000/;","http://195.225.143.222:8000/;","http://radioas.ro/"));
        stations.add(new RadioStation("Radio ASCOR Cluj","https://radioascorcluj.go.ro/lisen","https://radioascorcluj.go.ro/lisen","https://www.ascorcluj.ro/"));
        stations.add(new RadioStation("Radio Asociatia Paraschiva","http://167.114.207.224:9889/stream","http://167.114.207.224:9889/stream","http://www.asociatiaparaschiva.ro/"));
        stations.add(new RadioStation("Radio Babilon","http://176.31.107.8:8027/live","http://176.31.107.8:8027/live","http://www.radiobabilon.ro/"));
        stations.add(new RadioStation("Radio Badita Popular","http://89.39.189.29:8000/;","http://89.39.189.29:8000/;","https://www.facebook.com/RadioBaditaPopular"));
        stations.add(new RadioStation("Radio B\u0103ile\u0219ti Oltenia","https://live.radiosun.ro/bailestifm","https://live.radiosun.ro/bailestifm","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio Balada","http://94.52.142.229:85/broadwave.mp3","http://94.52.142.229:85/broadwavehigh.mp3","http://www.baladafm.ro/index.php/asculta-on-line-balada-fm"));
        stations.add(new RadioStation("Radio Balada FM Bistrita","http://94.52.142.229:85/broadwavelow.mp3","http://94.52.142.229:85/broadwavehigh.mp3","http://www.baladafm.ro/"));
        stations.add(new RadioStation("Radio Banat Live Timisoara","http://live.radiobanatfm.com:8002/;","http://live.radiobanatfm.com:8002/;","http://radiobanatfm.com/"));
        stations.add(new RadioStation("Radio Banateanu","https://radio.ascultatare.ro/1474/stream","https://radio.ascultatare.ro/1474/stream","http://www.radiobanateanu.com/"));
        stations.add(new RadioStation("Radio Banatlink","http://freeuk1.listen2myradio.com:31481/;","http://freeuk1.listen2myradio.com:31481/;","https://banatlink.ro/"));
        stations.add(new RadioStation("Radio Bandit","http://live.radiobandit.ro:8000/bandit.mp3","http://live.radiobandit.ro:8000/bandit.mp3","http://www.radiobandit.ro/"));
        stations.add(new RadioStation("Radio Baraka","https://ice.streams.ovh:1165/stream","https://ice.streams.ovh:1165/stream","https://radiobaraka.com/"));
        stations.add(new RadioStation("Radio Best Musik","http://137.74.148.250:8888/;","http://137.74.148.250:8888/;","http://radiobestmusik.ro/"));
        stations.add(new RadioStation("Radio Bihoreanu","http://176.31.60.23:8901/;","http://176.31.60.23:8901/;","https://www.ucoz.ro/"));
        stations.add(new RadioStation("Radio Blaj","http://82.208.179.200:8000/live","http://82.208.179.200:8000/live","https://www.radioblaj.ro/"));
        stations.add(new RadioStation("Radio Blue","http://ssl.omegahost.ro:8014","http://ssl.omegahost.ro:8014","https://xat.com/germania"));
        stations.add(new RadioStation("Radio BOOM","http://89.38.8.133:8000/;","http://89.38.8.133:8000/;","http://www.radioboom.ro/"));
        stations.add(new RadioStation("Radio Braila Dens FM","http://82.208.137.144:8014/;","http://82.208.137.144:8014/;","http://radiobrailadensfm.webs.com/"));
        stations.add(new RadioStation("Radio Bra\u015fov","https://live.radiobrasov.ro/stream.mp3","https://live.radiobrasov.ro/stream.mp3","http://www.radiobrasov.ro/"));
        stations.add(new RadioStation("Radio Bucovina","http://live.radiobucovina.ro:8000/;","http://live.radiobucovina.ro:8000/;","http://www.radiobucovina.ro/"));
        stations.add(new RadioStation("Radio Buzz FM Buzau","http://88.158.124.28:81/;","http://88.158.124.28:81/;","http://radio.tvbuzau.ro/"));
        stations.add(new RadioStation("Radio Cafe","http://live.radiocafe.ro:8048/live.aac","http://live.radiocafe.ro:8048/live.aac","http://radiocafe.ro/"));
        stations.add(new RadioStation("Radio Calea Spre Cer","http://copii.radiocaleasprecer.ro:8000/;","http://copii.radiocaleasprecer.ro:8000/;","http://www.radiocaleasprecer.ro/"));
        stations.add(new RadioStation("Radio Campus","http://82.208.130.74:7000/;","http://82.208.130.74:7000/;","http://www.radiocampus.ro/"));
        stations.add(new RadioStation("Radio Campus Buz\u0103u","http://campus.longmusic.com:9800/CAMPUS.mp3","http://campus.longmusic.com:9800/CAMPUS.mp3","https://www.campusbuzau.ro/"));
        stations.add(new RadioStation("Radio Cern\u0103u\u021bi","https://c4.radioboss.fm:18260/stream","https://c4.radioboss.fm:18260/stream","https://www.rri.ro/"));
        stations.add(new RadioStation("Radio CFM Constanta","http://stream2.radiocfm.ro:9090/CFMlow","https://stream2.radiocfm.ro:8443/CFM","https://radiocfm.ro/"));
        stations.add(new RadioStation("Radio Ciresarii","https://s3.radio.co/s6c0a773ad/listen","https://s3.radio.co/s6c0a773ad/listen","https://www.radiociresarii.ro/"));
        stations.add(new RadioStation("Radio Ciufulici","http://89.39.189.17:8000/;","http://89.39.189.17:8000/;","http://radiociufulici.ro/"));
        stations.add(new RadioStation("Radio Civic Sf\u00e2ntu Gheorghe","http://me.craiova.ro:8000/radiodjsfantu","http://me.craiova.ro:8000/radiodjsfantu","http://radiocivic.ro/"));
        stations.add(new RadioStation("Radio Civic V\u00e2rvoru de Jos","http://me.craiova.ro:8000/radiodjvarvor","http://me.craiova.ro:8000/radiodjvarvor","http://radiocivic.ro/"));
        // In this group some entries use distinct URLs for low and high quality, differing only in
        // the last path segment, while others repeat one URL for both. The two kinds are built by
        // the same constructor, and only the URL arguments tell them apart.
        stations.add(new RadioStation("Radio Clasic - 100% Rom\u00e2nesc","http://37.251.146.169:8204/stream2","http://37.251.146.169:8204/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - AltRock Radio","http://37.251.146.169:8032/stream","http://37.251.146.169:8032/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Bach","http://37.251.146.169:9100/stream","http://37.251.146.169:9100/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Beethoven","http://37.251.146.169:7200/stream2","http://37.251.146.169:7200/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Blue Jazz Radio","http://37.251.146.169:8400/stream","http://37.251.146.169:8400/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Chopin","http://37.251.146.169:8024/stream","http://37.251.146.169:8024/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Country Music","http://37.251.146.169:7012/stream","http://37.251.146.169:7012/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Folk","http://37.251.146.169:8016/stream","http://37.251.146.169:8016/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Hits","http://www.clasicradio.ro:7000/stream2","http://www.clasicradio.ro:7000/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Jazz","http://37.251.146.169:7800/stream2","http://37.251.146.169:7800/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Kids","http://www.clasicradio.ro:7600/;","http://www.clasicradio.ro:7600/;","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Latino","http://37.251.146.169:8600/stream","http://37.251.146.169:8600/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Love","http://37.251.146.169:8500/stream","http://37.251.146.169:8500/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Mozart","http://37.251.146.169:8300/stream2","http://37.251.146.169:8300/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Opera","http://37.251.146.169:7500/stream2","http://37.251.146.169:7500/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Popular","http://37.251.146.169:7700/stream2","http://37.251.146.169:7700/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - R'n'B","http://37.251.146.169:7018/stream","http://37.251.146.169:7018/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Red Radio","http://37.251.146.169:7900/stream","http://37.251.146.169:7900/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Relax","http://37.251.146.169:8700/stream","http://37.251.146.169:8700/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Rock","http://37.251.146.169:7100/stream2","http://37.251.146.169:7100/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Soundtrack","http://37.251.146.169:7400/stream","http://37.251.146.169:7400/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Strauss","http://37.251.146.169:8100/stream2","http://37.251.146.169:8100/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Summer Hits","http://37.251.146.169:8008/stream","http://37.251.146.169:8008/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Tchaikovsky","http://37.251.146.169:7300/stream2","http://37.251.146.169:7300/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - Vivaldi","http://37.251.146.169:8800/stream","http://37.251.146.169:8800/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - X-Mas","http://37.251.146.169:8900/stream","http://37.251.146.169:8900/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic - ZeZe Radio","http://37.251.146.169:7030/stream","http://37.251.146.169:7030/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic Plus","http://37.251.146.169:7006/stream","http://37.251.146.169:7006/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Clasic Romania","http://37.251.146.169:8000/stream2","http://37.251.146.169:8000/stream","https://www.clasicradio.ro/"));
        stations.add(new RadioStation("Radio Click Romania","http://live.radioclick.ro:8008/","http://live.radioclick.ro:8008/","https://www.radioclick.ro/"));
        stations.add(new RadioStation("Radio Clipa","http://5.39.42.57:9999/;","http://5.39.42.57:9999/;","http://radio-clipa.ro/"));
        stations.add(new RadioStation("Radio Color Hunedoara","http://92.82.227.43:8000/stream.ogg","http://92.82.227.43:8000/stream.ogg","https://www.radiocolor.ro/"));
        // Same two URLs as the entry just above under a different name. Since equals and hashCode
        // use name and own, both stay distinct stations with separate rows and file keys.
        stations.add(new RadioStation("Radio Color Or\u0103\u0219tie","http://92.82.227.43:8000/stream.ogg","http://92.82.227.43:8000/stream.ogg","https://www.radiocolor.ro/"));
        stations.add(new RadioStation("Radio Condor","http://www.radiocondor.ro:6303/;","http://www.radiocondor.ro:6303/;","http://radiocondor.ro/"));
        stations.add(new RadioStation("Radio Consens Romania","http://109.169.23.97:3522/;","http://109.169.23.97:3522/;","http://radio-consens-romania.ziar-consens.ro/"));
        stations.add(new RadioStation("Radio Contact","http://radio4.ip4.ro:8000/;","http://radio4.ip4.ro:8000/;","http://www.radiokontact.ro/"));
        stations.add(new RadioStation("Radio CopiluMik","http://195.154.167.62:9986/;","http://195.154.167.62:9986/;","http://radiocopilumik.com/"));
        stations.add(new RadioStation("Radio Crazy","http://live.crazyradio.ro:8024/stream","http://live.crazyradio.ro:8024/stream","http://www.crazyradio.ro/"));
        stations.add(new RadioStation("Radio Crestin Aripi Spre Cer","http://radio.aripisprecer.ro/radio.mp3","http://radio.aripisprecer.ro/radio.mp3","https://www.aripisprecer.ro/"));
        stations.add(new RadioStation("Radio Crestin Aripi Spre Cer Predici","http://aripisprecer.ro:8129/;","http://aripisprecer.ro:8129/;","https://www.aripisprecer.ro/"));
        stations.add(new RadioStation("Radio Crisami Romania","http://crisami.zapto.org:8130/;","http://crisami.zapto.org:8130/;",""));
        stations.add(new RadioStation("Radio Crizantema","http://89.39.189.202:9763/;","http://89.39.189.202:9763/;","https://radiocrizantemaradio.yolasite.com/"));
        stations.add(new RadioStation("Radio Cuibul Lupilor Albi","http://14833.live.streamtheworld.com/SAM12AAC082_SC","http://14833.live.streamtheworld.com/SAM12AAC082_SC","https://radiocuibullupiloralbi.jimdofree.com/"));
        stations.add(new RadioStation("Radio DA","http://n01.radiojar.com/du8khw2d2wzuv","http://n01.radiojar.com/du8khw2d2wzuv","http://radioda.ro/"));
        stations.add(new RadioStation("Radio Dada","http://radiodada.focsani.astral.ro:8000/radiodada128.m3u","http://radiodada.focsani.astral.ro:8000/radiodada128.m3u","https://www.radiodada.ro/index.html"));
        stations.add(new RadioStation("Radio Damici","https://ssl.radios.show/8004/stream","https://ssl.radios.show/8004/stream","https://radio-damici.ro/"));
        stations.add(new RadioStation("Radio DEEA","https://radiocdn.nxthost.com/radio-deea","https://radiocdn.nxthost.com/radio-deea","https://radiodeea.ro/"));
        stations.add(new RadioStation("Radio DEEP","http://live.radiodeep.ro:7500/;","http://live.radiodeep.ro:7500/;","https://www.radiodeep.ro/"));
        stations.add(new RadioStation("Radio Delta","https://sslstreaming.com/8014/stream","https://sslstreaming.com/8014/stream","http://radiodelta.ro/"));
        stations.add(new RadioStation("Radio DesireNET","http://radio.desirenet.org:7000/;","http://radio.desirenet.org:7000/;","http://desirenet.org/"));
        stations.add(new RadioStation("Radio Dobrogea","http://stream.arhivaradiodobrogea.ro:7000/dobrogea-mobil","http://stream.arhivaradiodobrogea.ro:7000/dobrogea","http://www.radiodobrogea.ro/"));
        stations.add(new RadioStation("Radio Doina FM","http://89.43.138.116:8000/radiodoina.ogg","http://89.43.138.116:8000/radiodoina.mp3","http://www.radiodoina.ro/live/"));
        stations.add(new RadioStation("Radio DOR","http://zuicast.digitalag.ro:9420/dor","http://zuicast.digitalag.ro:9420/dor","http://radiodor.net/"));
        stations.add(new RadioStation("Radio Dor de Cantec","https://roservers.ro/8014/stream","https://roservers.ro/8014/stream","http://radiodordecantec.weebly.com/"));
        stations.add(new RadioStation("Radio Doxologia","http://rlive.doxologia.ro/stream.mp3","http://rlive.doxologia.ro/stream.mp3","https://doxologia.ro"));
        stations.add(new RadioStation("Radio Easy","https://securestreams5.autopo.st:1916/;","https://securestreams5.autopo.st:1916/;","http://radioeasy.ro/"));
        stations.add(new RadioStation("Radio Eco Natura","https://n0a.radiojar.com/fp5c3fgbyzzuv","https://n0a.radiojar.com/fp5c3fgbyzzuv","https://www.radio-econatura.ro/"));
        stations.add(new RadioStation("Radio ECOU","http://live.radioecou.net:8050/;","http://live.radioecou.net:8050/;","http://radioecou.net/"));
        stations.add(new RadioStation("Radio Ekklesia","https://sonicssl.namehost.ro/8005/stream","https://sonicssl.namehost.ro/8005/stream","https://radioekklesia.com/"));
        stations.add(new RadioStation("Radio Elim","http://91.213.11.102:8000/stream_low","http://91.213.11.102:8000/stream","http://www.radioelim.ro/"));
        stations.add(new RadioStation("Radio Energy Cugir","https://sonicssl.namehost.ro/8790/stream/;","https://sonicssl.namehost.ro/8790/stream/;","https://radioenergycugir.ro/"));
        stations.add(new RadioStation("Radio Enigma Hit","https://live.radioenigmahit.net/;","https://live.radioenigmahit.net/;","https://www.radioenigmahit.net/"));
        stations.add(new RadioStation("Radio EtnoVest","http://89.39.189.75:8500/;","http://89.39.189.75:8500/;","https://xat.com/etnovest"));
        stations.add(new RadioStation("Radio Europa Liber\u0103 Rom\u00e2nia","http://n0b.radiojar.com/zststmqc75quv?rj-ttl=5&rj-tok=AAABcf-60MoACf7uQYXY84Z7fg","http://n0b.radiojar.com/zststmqc75quv?rj-ttl=5&rj-tok=AAABcf-60MoACf7uQYXY84Z7fg","https://romania.europalibera.org/"));
        stations.add(new RadioStation("Radio Eveniment FM Sibiu","https://node-19.zeno.fm/bhuvr2x1bg0uv","https://node-19.zeno.fm/bhuvr2x1bg0uv","https://evenimentfm.ro/"));
        stations.add(new RadioStation("Radio Eveniment FM Valcea/Pitesti","https://node-25.zeno.fm/bhuvr2x1bg0uv.aac","https://node-25.zeno.fm/bhuvr2x1bg0uv","https://evenimentfm.ro/"));
        stations.add(new RadioStation("Radio Expert Romania","http://live1.radioexpert.ro:8889/;","http://live1.radioexpert.ro:8889/;","http://radioexpert.ro/"));
        stations.add(new RadioStation("Radio Exploziv","http://178.32.146.184:30822/stream","http://178.32.146.184:30822/stream","http://www.radioexploziv.com/"));
        stations.add(new RadioStation("Radio Fan FM Romania","http://asculta.radio-fan.ro:3750/stream","http://asculta.radio-fan.ro:3750/stream","https://radio-fan.ro/"));
        stations.add(new RadioStation("Radio FanFM-RO","http://radiofanfmro.zapto.org:8585/;","http://radiofanfmro.zapto.org:8585/;","http://www.radiofanfmro.com/"));
        stations.add(new RadioStation("Radio Favorit FM","http://91.250.252.251:8001/;","http://91.250.252.251:8001/;","http://www.radiofavoritfm.ro/"));
        stations.add(new RadioStation("Radio Fiesta Romania","http://vmi441806.contaboserver.net:8002/start","http://vmi441806.contaboserver.net:8002/start","http://radiofiesta.ro/"));
        stations.add(new RadioStation("Radio Filadelfia Romania","http://93.113.171.240:8088/;","http://93.113.171.240:8088/;","http://www.radiofiladelfia.ro/"));
        stations.add(new RadioStation("Radio Fir","http://89.36.154.36:8000/;","http://89.36.154.36:8000/;","https://radiofir.ro/"));
        stations.add(new RadioStation("Radio Fix","http://86.122.4.136:8000/;","http://86.122.4.136:8000/;","http://www.radiofix.ro/"));
        stations.add(new RadioStation("Radio Floare de Lotus","http://5.39.42.57:7900/;","http://5.39.42.57:7900/;","https://xat.com/floare_de_lotus"));
        stations.add(new RadioStation("Radio Flora TM","https://s2.radio.co/s57984e821/listen","https://s2.radio.co/s57984e821/listen","https://radiofloratm.com/"));
        stations.add(new RadioStation("Radio Fluieras Romania","http://asculta.radiofluieras.net:8000/stream","http://asculta.radiofluieras.net:8000/stream","https://radiofluieras.net/"));
        stations.add(new RadioStation("Radio Fluxzone","http://radio.fluxzone.org:8014/;","http://radio.fluxzone.org:8014/;","http://www.fluxzone.org/login.php"));
        stations.add(new RadioStation("Radio Fly","http://asculta.radioflyromania.ro:8075/;","http://asculta.radioflyromania.ro:8075/;","http://radioflyromania.ro/"));
        stations.add(new RadioStation("Radio Folclor","http://asculta.radiofolclor.ro:5000/;","http://asculta.radiofolclor.ro:5000/;","https://radiofolclor.ro/"));
        stations.add(new RadioStation("Radio Folclor Buzau FM","http://live.radiofolclorbuzaufm.ro:8910/;","http://live.radiofolclorbuzaufm.ro:8910/;","https://www.radiofolclorbuzaufm.ro/"));
        stations.add(new RadioStation("Radio Folk Art","http://rcp.lexmedia.ro:8012/;","http://rcp.lexmedia.ro:8012/;","http://www.folkartradio.ro/"));
        stations.add(new RadioStation("Radio FX Net","http://asculta.radiofxnet.ro:8458/;","http://asculta.radiofxnet.ro:8458/;","http://radiofxnet.ro/"));
        stations.add(new RadioStation("Radio GaGa","http://rc.radiogaga.ro:8000/live","http://rc.radiogaga.ro:8000/mp3-256","http://radiogaga.ro/"));
        stations.add(new RadioStation("Radio Gangsta","https://asculta.radiogangsta.ro:8800/;","https://asculta.radiogangsta.ro:8800/;","http://radiogangsta.ro/"));
        stations.add(new RadioStation("Radio Gangsta - Dance","http://5.196.56.215:8800/stream","http://5.196.56.215:8800/stream","http://radiogangsta.ro/"));
        stations.add(new RadioStation("Radio GMusic - Colinde","https://s6.webradio-hosting.com:7001/stream","https://s6.webradio-hosting.com:7001/stream","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio GMusic - Dance","http://91.121.139.194:8808/stream","http://91.121.139.194:8808/stream","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio GMusic - Relax Garden","https://play.wrhradios.com:7000","https://play.wrhradios.com:7000","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio GMusic - Retro","http://188.165.212.154:8020/stream","http://188.165.212.154:8020/stream","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio GMusic - Rock","http://188.165.212.154:8030/stream","http://188.165.212.154:8030/stream","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio GMusic - Soft","http://188.165.212.154:8040/stream","http://188.165.212.154:8040/stream","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio GMusic - Trap","http://188.165.212.154:8421/stream","http://188.165.212.154:8421/stream","https://radiogmusic.com/"));
        stations.add(new RadioStation("Radio Gold FM","http://80.86.106.110:8020/radiogoldfm-32.aac","http://80.86.106.110:8020/radiogoldfm-32.aac","http://radiogoldfm.ro/"));
        stations.add(new RadioStation("Radio Gosen","http://ascultaradiogosen.no-ip.org:8125/;","http://ascultaradiogosen.no-ip.org:8125/;","http://radiogosen.weebly.com/"));
        stations.add(new RadioStation("Radio Guerrilla","http://89.149.61.61:8010/guerrilla.aac","http://89.149.61.61:8010/guerrilla.aac","http://guerrillaradio.ro/"));
        stations.add(new RadioStation("Radio Hit","http://live02.radiohit.ro:8000/hit.mp3","http://live02.radiohit.ro:8000/hit.mp3","https://www.radiohit.ro/"));
        stations.add(new RadioStation("Radio HiT FM Manele","http://asculta.radiohitfm.net:8340/;","http://asculta.radiohitfm.net:8340/;","https://radiohitfm.net/"));
        stations.add(new RadioStation("Radio HiT FM Petrecere","http://petrecere.radiohitfm.net:8340","http://petrecere.radiohitfm.net:8340","https://radiohitfm.net/"));
        stations.add(new RadioStation("Radio HiT Mix Romania","http://137.74.148.249:8989/;","http://137.74.148.249:8989/;","http://www.hitmix.ro/"));
        stations.add(new RadioStation("Radio HiT Romania","http://live.radio-hit.ro:8888/;","http://live.radio-hit.ro:8500/;","http://www.radio-hit.ro/"));
        stations.add(new RadioStation("Radio Horion","http://195.254.135.83:9000/;","http://195.254.135.83:9000/;","https://www.horion.ro/"));
        stations.add(new RadioStation("Radio Hot Style","http://mp3.radiohot.ro:8000/;","http://mp3.radiohot.ro:8000/;","http://www.radiohot.ro/"));
        stations.add(new RadioStation("Radio HY Braila","http://176.31.60.20:6789/;","http://176.31.60.20:6789/;","https://xat.com/radiohy"));
        stations.add(new RadioStation("Radio Ideal","http://149.202.158.81:9995/;","http://149.202.158.81:9995/;","https://www.radioideal.ro/"));
        stations.add(new RadioStation("Radio Impuls","http://stream.radio-impuls.ro/stream2","http://stream.radio-impuls.ro/stream2","http://radioimpuls.ro"));
        stations.add(new RadioStation("Radio Infinit","http://86.127.68.115:18000/infinit64.ogg","http://86.127.68.115:18000/infinit64.ogg","https://www.radioinfinit.ro/"));
        stations.add(new RadioStation("Radio Intens","http://live.radiointens.ro:8070/;","http://live.radiointens.ro:8070/;","https://www.radiointens.ro/"));
        stations.add(new RadioStation("Radio IntexFM - Dance","https://radio.ascultatare.ro/8048/stream","https://radio.ascultatare.ro/8048/stream","https://radiointexfm.com/"));
        stations.add(new RadioStation("Radio IntexFM - Manele","https://ssl.ascultatare.ro/9786/stream","https://ssl.ascultatare.ro/9786/stream","https://radiointexfm.com/"));
        stations.add(new RadioStation("Radio Iubire FM Romania","http://89.39.189.24:7070/;","http://89.39.189.24:7070/;","https://radioiubire.net/"));
        stations.add(new RadioStation("Radio Iubire Magica","http://91.121.236.33:8890/;","http://91.121.236.33:8890/;","http://radioiubiremagica.com/"));
        stations.add(new RadioStation("Radio Kitsune Hits","https://ssl.ascultatare.ro/8006/stream","https://ssl.ascultatare.ro/8006/stream","https://radiokitsunehits.ro/"));
        stations.add(new RadioStation("Radio Kitsune Ibiza","https://streams.radio.co/sd1bcd1376/listen","https://streams.radio.co/sd1bcd1376/listen","https://radiokitsunehits.ro/"));
        stations.add(new RadioStation("Radio Klass","http://mp3.radioklass.eu:2012/;","http://mp3.radioklass.eu:2012/;","https://radioklass.eu/"));
        stations.add(new RadioStation("Radio KPTV","https://nl1.streamingpulse.com/ssl/KPTV","https://nl1.streamingpulse.com/ssl/KPTV","http://radio.kptv.ro"));
        stations.add(new RadioStation("Radio Lautaru","http://live.radiolautaru.ro:9000/;","http://live.radiolautaru.ro:9000/;","http://www.radiolautaru.ro/"));
        stations.add(new RadioStation("Radio Levi","http://audio.radioleviro.bisericilive.com:8080/radioleviro.mp3","http://audio.radioleviro.bisericilive.com:8080/radioleviro.mp3","http://radiolevi.ro/"));
        stations.add(new RadioStation("Radio Liberty - Colinde","http://colinde.radioliberty.ro:7010/","http://colinde.radioliberty.ro:7010/","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Dance","http://asculta.radioliberty.ro:1989/;","http://asculta.radioliberty.ro:1989/;","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Manele","http://manele.radioliberty.ro:7770/","http://manele.radioliberty.ro:7770/","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Mixt","http://mixt.radioliberty.ro:1989/","http://mixt.radioliberty.ro:1989/","https://radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Muzica Romaneasca","http://romaneasca.radioliberty.ro:1989/;","http://romaneasca.radioliberty.ro:1989/;","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Oldies","http://oldies.radioliberty.ro:7790/","http://oldies.radioliberty.ro:7790/","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Popular","http://populara.radioliberty.ro:7780","http://populara.radioliberty.ro:7780","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Liberty - Slagare","http://slagare.radioliberty.ro:7050/;","http://slagare.radioliberty.ro:7050/;","https://www.radioliberty.ro/"));
        stations.add(new RadioStation("Radio Lipova","https://securestreams5.autopo.st:1888/;","https://securestreams5.autopo.st:1888/;","https://www.radiolipova.ro/"));
        stations.add(new RadioStation("Radio Live247","http://asculta-server19.radiolive247.ro:9000/live","http://asculta-server19.radiolive247.ro:9000/live","https://radiolive247.ro/"));
        stations.add(new RadioStation("Radio Lory Onesti","http://188.165.64.40:9595/;","http://188.165.64.40:9595/;","https://www.facebook.com/RadioLoryOnestiOficial/"));
        stations.add(new RadioStation("Radio Loveri","http://151.80.9.229:7171/;","http://151.80.9.229:7171/;","https://www.radioloveri.ro/"));
        stations.add(new RadioStation("Radio Luceafar","http://89.39.189.39:8000/;","http://89.39.189.39:8000/;","http://radioluceafar.com/"));
        stations.add(new RadioStation("Radio Lumina","http://live.radiolumina.ro:9000/;","http://live.radiolumina.ro:9000/;","https://radiolumina.ro/"));
        stations.add(new RadioStation("Radio Mafia Romania","http://mp3.radiomafia.ro:8000/stream","http://mp3.radiomafia.ro:8000/stream","https://www.radiomafia.ro/"));
        stations.add(new RadioStation("Radio Manele","http://a.fmradiomanele.ro:8054/;","http://a.fmradiomanele.ro:8054/;","https://fmradiomanele.ro/"));
        stations.add(new RadioStation("Radio Manele Bucuresti","http://live.radiomanelebucuresti.ro:9020/;","http://live.radiomanelebucuresti.ro:9020/;","https://radiomanelebucuresti.ro/"));
        stations.add(new RadioStation("Radio Manele Vechi","https://ssl.ascultatare.ro:10995/stream","https://ssl.ascultatare.ro:10995/stream","https://manelemp3.net/radio"));
        stations.add(new RadioStation("Radio Mare Veselie","http://asculta.radiomareveselie.com:8600/;","http://asculta.radiomareveselie.com:8600/;","http://radiomareveselie.com/"));
        stations.add(new RadioStation("Radio Maria Rom\u00e2nia","https://dreamsiteradiocp2.com/proxy/rmromania2?mp=/stream","https://dreamsiteradiocp2.com/proxy/rmromania2?mp=/stream","https://www.radiomaria.ro/"));
        stations.add(new RadioStation("Radio Medias 725","https://node-34.zeno.fm/tbwefrutweruv.aac","https://node-34.zeno.fm/tbwefrutweruv","https://www.radiomedias.ro/"));
        stations.add(new RadioStation("Radio Mega-HiT Popular","https://radio.ascultatare.ro:10997/","https://radio.ascultatare.ro:10997/","https://radiomegahit.eu/"));
        stations.add(new RadioStation("Radio Mega-HIT Romania","http://radiomegahit.zapto.org:8080/;","http://radiomegahit.zapto.org:8080/;","https://radiomega-hit-ro.webnode.ro/"));
        stations.add(new RadioStation("Radio Melodia Colinde","https://asculta.radiomelodia.ro/8052/stream","https://asculta.radiomelodia.ro/8052/stream","https://radiomelodia.ro/"));
        stations.add(new RadioStation("Radio Melodia Manele","https://asculta.radiomelodia.ro/8032/stream","https://asculta.radiomelodia.ro/8032/stream","https://radiomelodia.ro/"));
        stations.add(new RadioStation("Radio Melodia Petrecere","https://asculta.radiomelodia.ro/8042/stream","https://asculta.radiomelodia.ro/8042/stream","https://radiomelodia.ro/"));
        stations.add(new RadioStation("Radio Micul Samaritean","https://s5.radio.co/sfff7b7e97/listen","https://s5.radio.co/sfff7b7e97/listen","https://www.miculsamaritean.com/"));
        stations.add(new RadioStation("Radio Minisat","http://radio.minisat.ro:8000/;","http://radio.minisat.ro:8000/;","https://www.radiominisat.ro/"));
        stations.add(new RadioStation("Radio Miraj","http://live.radiomiraj.ro:9952/;","http://live.radiomiraj.ro:9952/;","http://radiomiraj.ro/"));
        stations.add(new RadioStation("Radio Mix Craiova","http://live.mixcraiova.ro:8241/;","http://live.mixcraiova.ro:8241/;","http://mixcraiova.ro/"));
        stations.add(new RadioStation("Radio MIX FM","http://freeuk29.listen2myradio.com:27875/;","http://freeuk29.listen2myradio.com:27875/;","http://www.radiomixfm.ro/"));
        // This entry and the two that follow each give different low- and high-quality URLs on one
        // shared host, so each has a real quality choice.
        stations.add(new RadioStation("Radio Moldova - Actualit\u0103\u0163i","http://radiolive.trm.md:8000/PGM1_64kb","http://radiolive.trm.md:8000/PGM1_128kb","http://trm.md/"));
        stations.add(new RadioStation("Radio Moldova - Muzical","http://radiolive.trm.md:8000/RM-muzical-64","http://radiolive.trm.md:8000/RM-muzical-128","http://trm.md/"));
        stations.add(new RadioStation("Radio Moldova - Tineret","http://radiolive.trm.md:8000/RM-tineret-64","http://radiolive.trm.md:8000/RM-tineret-128","http://trm.md/"));
        stations.add(new RadioStation("Radio MPlus FM","http://89.39.5.59:8000/;","http://89.39.5.59:8000/;","http://www.radiomplusfm.ro/"));
        stations.add(new RadioStation("Radio Muzica Petrecere","https://sonic.mandelastream.com/8010/stream","https://sonic.mandelastream.com/8010/stream","http://radiomuzicapetrecere.xyz/wp/"));
        stations.add(new RadioStation("Radio NebunYa","http://asculta.radionebunya.ro:7575/;","http://asculta.radionebunya.ro:7575/;","http://radionebunya.ro"));
        stations.add(new RadioStation("Radio Nolimit","http://176.31.60.21:9999/;","http://176.31.60.21:9999/;","http://radionolimit.ro/"));
        stations.add(new RadioStation("Radio NoRo","http://94.53.210.170:8002/;","http://94.53.210.170:8002/;","http://www.radionoro.ro/"));
        stations.add(new RadioStation("Radio Noroc","http://live.noroc.tv:8000/radionoroc.aacp","http://live.noroc.tv:8000/radionoroc.mp3","https://www.radionoroc.md/"));
        stations.add(new RadioStation("Radio Nova 22","https://s2.myradiostream.com/:4520/;","https://s2.myradiostream.com/:4520/;","https://www.radionova22.ro/"));
        stations.add(new RadioStation("Radio Nova Stream","https://radio.ascultatare.ro/8034/stream","https://radio.ascultatare.ro/8034/stream","https://xat.com/novastream_tm"));
        stations.add(new RadioStation("Radio Oastea Domnului","http://rod128.oasteadomnului.ro:7000/;","http://rod128.oasteadomnului.ro:7000/;","https://oasteadomnului.ro/"));
        stations.add(new RadioStation("Radio Omega","http://86.122.144.238:8100/;","http://86.122.144.238:8100/;","https://radio-omega.ro/"));
        stations.add(new RadioStation("Radio Orion","http://orionfm.go.ro:8008/live.mp3","http://orionfm.go.ro:8008/live.mp3","http://www.hitradioorion.ro/"));
        stations.add(new RadioStation("Radio Ortodox M\u0103rturie Athonit\u0103","https://broadcast.marturieathonita.ro/relay","https://broadcast.marturieathonita.ro/relay","https://marturieathonita.ro/radio-marturie-athonita/"));
        stations.add(new RadioStation("Radio Paradiz - Ambient","http://17483.live.streamtheworld.com:80/SP_R3864661_SC","http://17483.live.streamtheworld.com:80/SP_R3864661_SC","https://paradiz.radio/"));
        stations.add(new RadioStation("Radio Paradiz - Beats","http://19293.live.streamtheworld.com:80/SP_R3899846_SC","http://19293.live.streamtheworld.com:80/SP_R3899846_SC","https://paradiz.radio/"));
        stations.add(new RadioStation("Radio Paradiz - Deep House","https://13683.live.streamtheworld.com/SAM01AAC467_SC","https://13683.live.streamtheworld.com/SAM01AAC467_SC","https://paradiz.radio/"));
        stations.add(new RadioStation("Radio Paradiz - Sol de paradiz","http://17003.live.streamtheworld.com:80/SP_R3861749_SC","http://17003.live.streamtheworld.com:80/SP_R3861749_SC","https://paradiz.radio/"));
        stations.add(new RadioStation("Radio Party Bucuresti","http://asculta.radiopartybucuresti.ro:8050/;","http://asculta.radiopartybucuresti.ro:8050/;","https://radiopartybucuresti.ro/"));
        stations.add(new RadioStation("Radio Pentinadlac","https://ssl.omegahost.ro/8036/stream","https://ssl.omegahost.ro/8036/stream","https://pentinadlac.ro/"));
        stations.add(new RadioStation("Radio Pentru Voi","https://eu2.fastcast4u.com/proxy/radiopentruvoi?mp=/1","https://eu2.fastcast4u.com/proxy/radiopentruvoi?mp=/1","https://radiopentruvoi.ro/"));
        stations.add(new RadioStation("Radio Petrecaretzu","http://live.radiopetrecaretzu.ro:8383/;","http://live.radiopetrecaretzu.ro:8383/;","http://www.radiopetrecaretzu.ro/"));
        stations.add(new RadioStation("Radio Petrecere","https://radio.ascultatare.ro/8123/fmradiomanele","https://radio.ascultatare.ro/8123/fmradiomanele","https://fmradiomanele.ro/"));
        stations.add(new RadioStation("Radio Pite\u0219ti","http://live.radiopitesti.ro:8000/radiopitesti","http://live.radiopitesti.ro:8000/radiopitesti","https://radiopitesti.ro/"));
        stations.add(new RadioStation("Radio Plai","http://stream.radioplai.md:8000/live","http://stream.radioplai.md:8000/live","http://www.radioplai.md/"));
        stations.add(new RadioStation("Radio Poema","http://radiopoema.net:6897/;","http://radiopoema.net:6897/;","http://radiopoema.net/"));
        stations.add(new RadioStation("Radio Popular","https://sonic.globalstream.pro:10945//live","https://sonic.globalstream.pro:10945//live","https://www.radiopopular.ro/"));
        stations.add(new RadioStation("Radio Popular Oldies","http://oldies.radiopopular.ro:8008/;","http://oldies.radiopopular.ro:8008/;","https://radiopopular.ro/"));
        stations.add(new RadioStation("Radio Popular Oltenia","http://89.39.189.21:8889/","http://89.39.189.21:8889/","https://xat.com/Radio_Popular_Oltenia"));
        stations.add(new RadioStation("Radio Prahova","https://streamx.rph.ro:8100/relay","https://streamx.rph.ro:8100/relay","https://radioprahova.ro/"));
        stations.add(new RadioStation("Radio Prietenii","http://live.radioprietenii.ro:8048/;","http://live.radioprietenii.ro:8048/;","https://radioprietenii.ro/"));
        stations.add(new RadioStation("Radio Pro Manele","http://radiopromanele.zapto.org:8000/;","http://radiopromanele.zapto.org:8000/;","http://www.radiopromanele.com/"));
        stations.add(new RadioStation("Radio Pro Party","http://asculta.proparty.net:8567/stream","http://asculta.proparty.net:8567/stream","https://www.proparty.net/"));
        stations.add(new RadioStation("Radio Pro Popular","http://live.radiopropopular.com:9998/;","http://live.radiopropopular.com:9998/;","http://radiopropopular.com/"));
        stations.add(new RadioStation("Radio Pro-B","https://ssl.ascultatare.ro/8888/stream;","https://ssl.ascultatare.ro/8888/stream;","https://www.radioprob.ro/"));
        stations.add(new RadioStation("Radio ProDiaspora","http://62.75.162.168:5900/pro.mp3","http://62.75.162.168:5900/pro.mp3","http://www.prodiaspora.de/"));
        stations.add(new RadioStation("Radio Proton","https://14223.live.streamtheworld.com/SP_R3639920_SC","https://14223.live.streamtheworld.com/SP_R3639920_SC","https://www.radioproton.ro/"));
        stations.add(new RadioStation("Radio Punct","https://listen.radioking.com/radio/318443/stream/365972","https://listen.radioking.com/radio/318443/stream/365972","https://www.punctul.ro/"));
        stations.add(new RadioStation("Radio Qanon","http://radioqanon.asculta.live:8000/stream","http://radioqanon.asculta.live:8000/stream","https://radioqanon.ro/"));
        stations.add(new RadioStation("Radio Re\u00eentregirea","https://live.reintregirea.ro/","https://live.reintregirea.ro/","https://reintregirea.ro/"));
        stations.add(new RadioStation("Radio Renasterea","https://rlive.radiorenasterea.ro/;","https://rlive.radiorenasterea.ro/;","https://radiorenasterea.ro/"));
        stations.add(new RadioStation("Radio RO UK","https://sonic.ascultatare.ro:8002/;","https://sonic.ascultatare.ro:8002/;","http://radiorouk.com/"));
        stations.add(new RadioStation("Radio Romance21 Romania","http://live.radioromance21.ro:9950/;","http://live.radioromance21.ro:9950/;","http://www.radioromance21.ro/"));
        stations.add(new RadioStation("Radio Romance21 Romania Populara","https://node-18.zeno.fm/h0krck9nr68uv","https://node-18.zeno.fm/h0krck9nr68uv","https://www.radioromance21.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia","http://stream2.srr.ro:8052/;","http://stream2.srr.ro:8052/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Antena Sibiului","http://89.238.227.6:8380/;","http://89.238.227.6:8380/;","http://www.srr.ro/"));
        // Within this block, several entries use different ports for the two qualities while
        // others repeat one URL. The quality choice matters only for the former.
        stations.add(new RadioStation("Radio Rom\u00e2nia - Bucure\u015fti FM","http://89.238.227.6:8030/;","http://89.238.227.6:8032/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Cluj","http://89.238.227.6:8384/;","http://89.238.227.6:8384/;","http://www.radiocluj.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Constan\u0163a","http://89.238.227.6:8330/;","http://89.238.227.6:8332/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Ia\u015fi","http://89.238.227.6:8202/;","http://89.238.227.6:8202/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Oltenia-Craiova","http://89.238.227.6:8370/;","http://89.238.227.6:8370/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Re\u015fi\u0163a","http://89.238.227.6:8344/;","http://89.238.227.6:8344/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Sighet","http://89.238.227.6:8390/;","http://89.238.227.6:8390/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - T\u00e2rgu Mure\u0219","http://89.238.227.6:8300/;","http://89.238.227.6:8302/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia - Timi\u015foara","http://89.238.227.6:8360/;","http://89.238.227.6:8360/;","http://www.srr.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia 3Net","http://media.3netmedia.ro:8000/Live128","http://media.3netmedia.ro:8000/Live128","http://www.radio3net.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia Actualit\u0103\u021bi","http://89.238.227.6:8000/;","http://89.238.227.6:8002/;","http://www.romania-actualitati.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia Cultural","http://89.238.227.6:8010/;","http://89.238.227.6:8012/;","http://www.radioromaniacultural.ro"));
        stations.add(new RadioStation("Radio Rom\u00e2nia Interna\u021bional 1","http://89.238.227.6:8050/;","http://89.238.227.6:8052/;","https://www.rri.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nia Interna\u021bional 2","http://89.238.227.6:8060/;","http://89.238.227.6:8062/;","https://www.rri.ro"));
        stations.add(new RadioStation("Radio Rom\u00e2nia Interna\u021bional 3","http://89.238.227.6:8070/;","http://89.238.227.6:8072/;","https://www.rri.ro"));
        stations.add(new RadioStation("Radio Rom\u00e2nia Muzical","http://89.238.227.6:8020/;","http://89.238.227.6:8022/;","http://www.romania-muzical.ro/"));
        stations.add(new RadioStation("Radio Romanian - Dance","http://asculta.radioromanian.net:8100/;","http://asculta.radioromanian.net:8100/;","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romanian - Disco","https://asculta.radioromanian.net/8700/stream","https://asculta.radioromanian.net/8700/stream","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romanian - Gold","https://asculta.radioromanian.net/8900/stream","https://asculta.radioromanian.net/8900/stream","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romanian - Hip-Hop","https://asculta.radioromanian.net/8400/stream","https://asculta.radioromanian.net/8400/stream","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romanian - Manele","http://asculta.radioromanian.net:8300/;","http://asculta.radioromanian.net:8300/;","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romanian - Popular","https://asculta.radioromanian.net/8500/stream","https://asculta.radioromanian.net/8500/stream","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romanian - Rock","https://asculta.radioromanian.net/8800/stream","https://asculta.radioromanian.net/8800/stream","https://radioromanian.ro/"));
        stations.add(new RadioStation("Radio Romantic","http://37.59.47.192:8480/live","http://37.59.47.192:8480/live","https://romanticfm.ro/"));
        stations.add(new RadioStation("Radio Rom\u00e2nul","http://streaming.radioromanul.es:55556/web","http://streaming.radioromanul.es:55556/web","http://www.radioromanul.es/"));
        stations.add(new RadioStation("Radio S.O.S.","http://5.2.180.231:8000/stream","http://5.2.180.231:8000/stream","https://radiosos.info/"));
        stations.add(new RadioStation("Radio Satmarel","http://live.radiosatmarel.ro:8024/;","http://live.radiosatmarel.ro:8024/;","https://www.radiosatmarel.ro/"));
        stations.add(new RadioStation("Radio Shalom Romania","http://stream.radioshalom.ro:8000/stream","http://stream.radioshalom.ro:8000/stream","http://www.jcc.ro/"));
        stations.add(new RadioStation("Radio Sky","http://89.43.138.116:8000/radiosky.ogg","http://89.43.138.116:8000/radiosky.mp3","https://www.radiosky.ro/"));
        stations.add(new RadioStation("Radio Somes","https://evcast01.mediacp.eu/somesradio","https://evcast01.mediacp.eu/somes","https://radiosomes.ro/"));
        stations.add(new RadioStation("Radio Son","http://89.33.243.3:8000/;","http://89.33.243.3:8000/;","http://www.radioson.ro/"));
        stations.add(new RadioStation("Radio SoundForYou","http://radio-soundfouryou.radi0.im:8000/;","http://radio-soundfouryou.radi0.im:8000/;","http://radio-soundfouryou.radi0.im/"));
        stations.add(new RadioStation("Radio Sport 1","https://acasalafilm.online:25463/live/radiosport1live/PASSWORD_PLACEHOLDER/7679.m3u8","https://acasalafilm.online:25463/live/radiosport1live/PASSWORD_PLACEHOLDER/7679.m3u8","https://radiosport1.ro/"));
        stations.add(new RadioStation("Radio Stabil Pitesti","http://radiostabil.zapto.org:9986/;","http://radiostabil.zapto.org:9986/;","https://www.radiostabilpitesti.eu/"));
        stations.add(new RadioStation("Radio Stanca Mantuirii","http://radio.stancamantuirii.net:8000/;","http://radio.stancamantuirii.net:8000/;","https://www.stancamantuirii.net/"));
        stations.add(new RadioStation("Radio Star USA","http://199.15.251.190:8010/;","http://199.15.251.190:8010/;","http://www.radiostarusa.com/"));
        stations.add(new RadioStation("Radio Stil Dej","http://188.26.114.235:8000/;","http://188.26.114.235:8000/;","https://www.stilfmdej.ro/"));
        stations.add(new RadioStation("Radio Stil Romania","https://eu9.fastcast4u.com/proxy/radiostil?mp=/1","https://eu9.fastcast4u.com/proxy/radiostil?mp=/1","https://www.radiostil.org/"));
        stations.add(new RadioStation("Radio Sud","http://media.gds.ro:8500/128.mp3","http://media.gds.ro:8500/128.mp3","http://radiosud.ro/"));
        stations.add(new RadioStation("Radio Sud Constanta","https://sonicssl.namehost.ro/8750/stream","https://sonicssl.namehost.ro/8750/stream","https://radiosudconstanta.webnode.ro/"));
        stations.add(new RadioStation("Radio Sun Romania","https://live.radiosun.ro/sunfm","https://live.radiosun.ro/sunfm","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunBlue Romania","http://live.radiosun.ro/sunblue","http://live.radiosun.ro/sunblue","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunClub Romania","http://live.radiosun.ro/sunclub","http://live.radiosun.ro/sunclub","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunColinde Romania","https://live.radiosun.ro/suncolinde","https://live.radiosun.ro/suncolinde","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunDance Romania","http://live.radiosun.ro/sundance","http://live.radiosun.ro/sundance","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunEstival Romania","http://live.radiosun.ro/sunestival","http://live.radiosun.ro/sunestival","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunFolk Romania","http://live.radiosun.ro/sunfolk","http://live.radiosun.ro/sunfolk","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunGold Hits Romania","http://live.radiosun.ro/sungold","http://live.radiosun.ro/sungold","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunJazz Romania","https://live.radiosun.ro/sunjazz","https://live.radiosun.ro/sunjazz","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunLounge Romania","http://live.radiosun.ro/sunlounge","http://live.radiosun.ro/sunlounge","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunLove Romania","http://live.radiosun.ro/sunlove","http://live.radiosun.ro/sunlove","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunMania Romania","https://live.radiosun.ro/sunmanele","https://live.radiosun.ro/sunmanele","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio SunRock Romania","https://live.radiosun.ro/sunrock","https://live.radiosun.ro/sunrock","https://www.radiosun.ro/"));
        stations.add(new RadioStation("Radio Super","http://151.80.210.191:8888/;","http://151.80.210.191:8888/;","http://radiosuper.ro/"));
        stations.add(new RadioStation("Radio Taraf","http://live.radiotaraf.ro:8181/;","http://live.radiotaraf.ro:8181/;","https://radiotaraf.ro/"));
        stations.add(new RadioStation("Radio Taraf - Etno","http://etno.radiotaraf.ro:7100/;","http://etno.radiotaraf.ro:7100/;","https://radiotaraf.ro/"));
        stations.add(new RadioStation("Radio Taraf - Manele","http://asculta.radiotaraf.ro:7100/;","http://asculta.radiotaraf.ro:7100/;","https://radiotaraf.ro/"));
        stations.add(new RadioStation("Radio Targu Jiu","https://86.122.193.178:8800/;","https://86.122.193.178:8800/;","https://www.radiotargujiu.ro/"));
        stations.add(new RadioStation("Radio Te Ador","http://asculta.radioteador.com:8002/;","http://asculta.radioteador.com:8002/;","https://radioteador.com/"));
        stations.add(new RadioStation("Radio Teatru Radiofonic Rom\u00e2nia","http://stream.teatruradiofonic.com/teatru","http://stream.teatruradiofonic.com/teatru","http://teatruradiofonic.com/"));
        stations.add(new RadioStation("Radio Tecuci","http://93.114.82.209:9996/;","http://93.114.82.209:9996/;","https://radiotecuci.com/"));
        stations.add(new RadioStation("Radio Tequila Romania - 100% Romanian Music","http://romaneasca.radiotequila.ro:8989/;","http://romaneasca.radiotequila.ro:8989/;","https://www.radiotequila.ro/"));
        stations.add(new RadioStation("Radio Tequila Romania - Colinde","http://colinde.radiotequila.ro:8989/;","http://colinde.radiotequila.ro:8989/;","https://www.radiotequila.ro/"));
        stations.add(new RadioStation("Radio Tequila Romania - Dance","http://dance.radiotequila.ro:7000/;","http://dance.radiotequila.ro:7000/;","https://www.radiotequila.ro/"));
        stations.add(new RadioStation("Radio Tequila Romania - Hip-Hop","http://necenzurat.radiotequila.ro:7000/;","http://necenzurat.radiotequila.ro:7000/;","https://www.radiotequila.ro/"));
        stations.add(new RadioStation("Radio Tequila Romania - House","http://house.radiotequila.ro:8888/;","http://house.radiotequila.ro:8888/;","https://www.radiotequila.ro/"));
        stations.add(new RadioStation("Radio Tequila Romania - Manele","http://live.radiotequila.ro:7000/;","http://live.radiotequila.ro:7000/;","https://www.radiotequila.ro/"));
        stations.add(new RadioStation("Radio Tequila Romania - Petrecere","http://petrecere.radiotequila.ro:7000/;","http://petrecere.radiotequila.ro:7000/;","https://www.radiotequila.ro/"));
        // The low and high URLs use different hosts and schemes. Each is stored as written, with
        // no check or normalisation.
        stations.add(new RadioStation("Radio Terra","https://stream.radio-terra.ro/terra.aac","http://188.26.110.59:8000/terra_hq.mp3","https://www.radio-terra.ro/"));
        stations.add(new RadioStation("Radio Torino International","http://194.116.73.162/radiotorinointernational","http://194.116.73.162/radiotorinointernational","http://www.torinointernational.com/"));
        stations.add(new RadioStation("Radio TOTAL","https://live.radiototalromania.ro/;","https://live.radiototalromania.ro/;","https://radiototalromania.ro/"));
        stations.add(new RadioStation("Radio Traditional - Colinde","http://colinde.radiotraditional.ro:9000/;","http://colinde.radiotraditional.ro:9000/;","http://www.radiotraditional.ro/"));
        stations.add(new RadioStation("Radio Traditional - Hip Hop","http://traditionalhiphop.zapto.org:7500/;","http://traditionalhiphop.zapto.org:7500/;","http://www.radiotraditional.ro/"));
        stations.add(new RadioStation("Radio Traditional - Manele","http://asculta.radiotraditional.ro:7000/;","http://asculta.radiotraditional.ro:7000/;","http://www.radiotraditional.ro/"));
        stations.add(new RadioStation("Radio Traditional - Muzica Populara","http://radiotraditional.zapto.org:7600/;","http://radiotraditional.zapto.org:7600/;","http://www.radiotraditional.ro/"));
        stations.add(new RadioStation("Radio Traditional - Oldies","http://oldies.radiotraditional.ro:3700/;","http://oldies.radiotraditional.ro:3700/;","http://www.radiotraditional.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Baia-Mare","http://stream-rt.davacloud.ro:8000/BaiaMare.mp3","http://stream-rt.davacloud.ro:8000/BaiaMare.mp3","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Bistrita","http://stream-rt.davacloud.ro:8000/Bistrita.mp3","http://stream-rt.davacloud.ro:8000/Bistrita.mp3","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Cluj Napoca","http://stream-rt.davacloud.ro:8000/Cluj.mp3","http://stream-rt.davacloud.ro:8000/Cluj.mp3","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Ludus","http://stream-rt.davacloud.ro:8000/Ludus.mp3","http://stream-rt.davacloud.ro:8000/Ludus.mp3","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Oradea","http://92.61.114.191:9720/stream","http://92.61.114.191:9720/stream","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Satu-Mare","http://stream-rt.davacloud.ro:8000/SatuMare.mp3","http://stream-rt.davacloud.ro:8000/SatuMare.mp3","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania - Zalau","http://92.61.114.191:9720/Zalau.mp3","http://92.61.114.191:9720/Zalau.mp3","http://radiotransilvania.ro/"));
        stations.add(new RadioStation("Radio Transilvania Hits","https://ssl.ascultatare.ro/8004/stream","https://ssl.ascultatare.ro/8004/stream","https://transylvaniahits.eu/"));
        stations.add(new RadioStation("Radio TRIB","http://178.33.135.245:3990/;","http://178.33.135.245:3990/;","http://www.radiotrib.ro/"));
        stations.add(new RadioStation("Radio Trinitas","http://live.radiotrinitas.ro:8003/;","http://live.radiotrinitas.ro:8003/;","http://www.radiotrinitas.ro"));
        stations.add(new RadioStation("Radio TV Oltenita","https://live.radiovocescampi.ro:8001/live.mp3","https://live.radiovocescampi.ro:8001/live.mp3","http://radiotvoltenita.ro/"));
        stations.add(new RadioStation("Radio Unirea FM","http://82.208.158.156:8000/;","http://82.208.158.156:8000/;","http://www.radiounirea.ro/"));
        stations.add(new RadioStation("Radio Unison","http://audio.radioleviro.bisericilive.com:8080/radiounisonro.mp3","http://audio.radioleviro.bisericilive.com:8080/radiounisonro.mp3","http://www.radiounison.ro/"));
        stations.add(new RadioStation("Radio Vacanta","http://89.238.227.6:8332/;","http://89.238.227.6:8332/;","http://www.radiovacanta.ro/"));
        stations.add(new RadioStation("Radio Veselia Folclor","http://37.59.224.239:8888/;","http://37.59.224.239:8888/;","https://radioveseliafolclor.yolasite.com/"));
        stations.add(new RadioStation("Radio Vestea Buna","https://c28.radioboss.fm:18175/stream","https://c28.radioboss.fm:18175/stream","https://radiovesteabuna.ro/"));
        stations.add(new RadioStation("Radio VIP","http://live1.radiovip.ro:8969/;","http://live1.radiovip.ro:8969/;","https://radiovip.ro/"));
        stations.add(new RadioStation("Radio Vocativ","https://c15.radioboss.fm:18229/stream","https://c15.radioboss.fm:18229/stream","https://www.radiovocativ.com/"));
        stations.add(new RadioStation("Radio Vocea Sperantei","http://rvs.crestin.tv:8006/play","http://rvs.crestin.tv:8006/play","http://www.rvs.ro/live"));
        stations.add(new RadioStation("Radio Vocea Sperantei Timi\u0219oara","http://86.125.113.142:8000/;","http://86.125.113.142:8000/;","http://rvstm.ro/"));
        stations.add(new RadioStation("Radio Voces Campi","http://79.118.79.70:8005/;","http://79.118.79.70:8005/;","https://www.radiovocescampi.ro/"));
        stations.add(new RadioStation("Radio Xtream","http://89.39.189.94:8000/;","http://89.39.189.94:8000/;","https://radioxtream.ro/"));
        stations.add(new RadioStation("Radio ZEN","http://live-zen.distinct.ro:8000/;","http://live-zen.distinct.ro:8000/;","http://www.radiozen.ro/"));
        stations.add(new RadioStation("Radio Zeus Romania","https://ssl.omegahost.ro/8084/stream","https://ssl.omegahost.ro/8084/stream","http://radiozeus.freewb.ro/"));
        stations.add(new RadioStation("Radio ziDzi","http://151.80.9.228:6969/;","http://151.80.9.228:6969/;","http://radiozidzi.blogspot.com/"));
        stations.add(new RadioStation("Radio ZU","http://zuicast.digitalag.ro:9420/zu","http://zuicast.digitalag.ro:9420/zu","https://radiozu.ro/"));
        stations.add(new RadioStation("Radio Zuper","https://radiozuper.ro/stream/zuper.mp3","https://radiozuper.ro/stream/zuper.mp3","https://radiozuper.ro/"));
        stations.add(new RadioStation("Radio21Fm","http://radio.ascultatare.ro:8032/stream","http://radio.ascultatare.ro:8032/stream","http://www.radio21fm.ro/"));
        stations.add(new RadioStation("RadioAcord","http://37.59.224.233:8089/;","http://37.59.224.233:8089/;","https://xat.com/RadioAcord"));
        stations.add(new RadioStation("RadioAnnaFm","https://ssl.kenhost.ro/8010/stream/;","https://ssl.kenhost.ro/8010/stream/;","https://xat.com/RadioAnnaFm?old"));
        stations.add(new RadioStation("RadioSuperLive","https://radio.ascultatare.ro:10965/;","https://radio.ascultatare.ro:10965/;","http://www.radiosuperlive.com/"));
        stations.add(new RadioStation("Realitatea FM","http://liveonline.realitatea.net/livertmp/plus_aac/playlist.m3u8","http://liveonline.realitatea.net/livertmp/plus_aac/playlist.m3u8","https://www.realitatea.net/"));
        stations.add(new RadioStation("RFI Romania","http://asculta.rfi.ro:9128/live.aac","http://asculta.rfi.ro:9128/live.mp3","https://www.rfi.ro/"));
        stations.add(new RadioStation("Riddim Dubstep Radio","https://radiohost.riddimdub.com/radio/8000/radio.mp3","https://radiohost.riddimdub.com/radio/8000/radio.mp3","http://www.riddimdub.com/"));
        stations.add(new RadioStation("Rock FM","https://live.rockfm.ro:8443/rockfm.aacp","https://live.rockfm.ro:8443/rockfm.aacp","https://www.rockfm.ro/"));
        stations.add(new RadioStation("Rock FM - Ballads","https://live.kissfm.ro/ballads.rock","https://live.kissfm.ro/ballads.rock","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Rock FM - Blues","https://live.kissfm.ro/blues","https://live.kissfm.ro/blues","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Rock FM - Hard Rock","https://live.kissfm.ro/hard.rock","https://live.kissfm.ro/hard.rock","https://www.kissfm.ro/"));
        stations.add(new RadioStation("Rock Now Radio","https://listen.rocknowradio.ro/","https://listen.rocknowradio.ro/","https://www.rocknowradio.ro/"));
        stations.add(new RadioStation("Rockstar Radio","https://freeuk18.listen2myradio.com/live.mp3?typeportmount=s1_26867_stream_977881738","https://freeuk18.listen2myradio.com/live.mp3?typeportmount=s1_26867_stream_977881738","https://tanase.tapinarii.ro/"));
        stations.add(new RadioStation("Roman FM","http://live.romanfm.ro:8000/;","http://live.romanfm.ro:8000/;","http://www.romanfm.ro/"));
        stations.add(new RadioStation("Romania Popular","https://asculta.romaniapopular.ro:8080/;","https://asculta.romaniapopular.ro:8080/;","https://romaniapopular.ro/"));
        stations.add(new RadioStation("Romantic FM","http://zuicast.digitalag.ro:9420/romanticfm","http://zuicast.digitalag.ro:9420/romanticfm","https://romanticfm.ro/"));
        stations.add(new RadioStation("Romantic FM - Christmas","http://zuicast.digitalag.ro:9420/xmas","http://zuicast.digitalag.ro:9420/xmas","https://romanticfm.ro/"));
        stations.add(new RadioStation("RTV Diamant","https://radio.delhost.eu/radio/8010/radio.mp3","https://radio.delhost.eu/radio/8010/radio.mp3","https://rtvdiamant.live/"));
        stations.add(new RadioStation("RTV Galaxy","http://185.128.240.236:8000/galaxy","http://185.128.240.236:8000/galaxy","http://rtvgalaxy.ro/"));
        stations.add(new RadioStation("RVE Bucuresti","https://streamer.radio.co/sb94ce6fe2/listen","https://streamer.radio.co/sb94ce6fe2/listen","https://rvebucuresti.ro/"));
        stations.add(new RadioStation("RVE Cluj","http://89.36.154.3:8000/stream.mp3","http://89.36.154.3:8000/stream.mp3","http://rvecj.ro/"));
        stations.add(new RadioStation("RVE International","http://162.244.80.34:9648/;","http://162.244.80.34:9648/;","http://rve-oradea.ro/"));
        stations.add(new RadioStation("RVE Oradea","http://38.96.148.39:6700/;","http://38.96.148.39:6700/;","http://rve-oradea.ro/"));
        stations.add(new RadioStation("RVE Predici","http://38.96.148.18:9468/;","http://38.96.148.18:9468/;","http://rve-oradea.ro/"));
        stations.add(new RadioStation("RVE Sibiu","https://c13.radioboss.fm:18286/stream","https://c13.radioboss.fm:18286/stream","http://rvesibiu.ro/"));
        stations.add(new RadioStation("RVE Suceava","http://94.75.227.133:7280/;","http://94.75.227.133:7280/;","http://rve-oradea.ro/"));
        stations.add(new RadioStation("RVE Timisoara","https://lb01.bpstream.com:8624/rvetm.mp3","https://lb01.bpstream.com:8624/rvetm.mp3","https://www.rve-timisoara.ro/"));
        stations.add(new RadioStation("Sepsi R\u00e1di\u00f3","https://stream.sepsiradio.ro:8001/SepsiRadio","https://stream.sepsiradio.ro:8001/SepsiRadio","https://www.sepsiradio.ro/"));
        stations.add(new RadioStation("Siculus R\u00e1di\u00f3","http://46.214.17.202:8000/radioac3","http://46.214.17.202:8000/radioac3","http://www.siculusradio.ro/"));
        stations.add(new RadioStation("Simion Doroftei","http://live.simiondoroftei.ro:9718/index.html;","http://live.simiondoroftei.ro:9718/index.html;","https://www.simiondoroftei.ro/"));
        stations.add(new RadioStation("Smart Radio","http://live.smartradio.ro:9128/live","http://live.smartradio.ro:9128/live","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - AltRO","https://web.smartradio.ro:8443/smartaltro","https://web.smartradio.ro:8443/smartaltro","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Groovy","https://web.smartradio.ro:8443/smartgroovy","https://web.smartradio.ro:8443/smartgroovy","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Lounge","https://web.smartradio.ro:8443/smartlounge","https://web.smartradio.ro:8443/smartlounge","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Move","https://web.smartradio.ro:8443/smartmove","https://web.smartradio.ro:8443/smartmove","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - On Trend","https://web.smartradio.ro:8443/smartontrend","https://web.smartradio.ro:8443/smartontrend","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Smart and Rave","https://web.smartradio.ro:8443/smartrave","https://web.smartradio.ro:8443/smartrave","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Smart For Christmas","https://web.smartradio.ro:8443/smartforchristmas","https://web.smartradio.ro:8443/smartforchristmas","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Smart'N'Roll","https://web.smartradio.ro:8443/smartnroll","https://web.smartradio.ro:8443/smartnroll","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Soundtrack","https://web.smartradio.ro:8443/smartsoundtrack","https://web.smartradio.ro:8443/smartsoundtrack","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - Street","https://web.smartradio.ro:8443/smartstreet","https://web.smartradio.ro:8443/smartstreet","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smart Radio - The Fusion","https://web.smartradio.ro:8443/smartfusion","https://web.smartradio.ro:8443/smartfusion","https://www.smartradio.ro/"));
        stations.add(new RadioStation("Smile FM","http://smilefm.vaslui.net:8002/;","http://smilefm.vaslui.net:8002/;","http://www.smilefm.ro/"));
        stations.add(new RadioStation("Social FM","http://noasrv.caster.fm:10085/listen","http://noasrv.caster.fm:10085/listen","http://www.socialfm.ro/"));
        // A distinct URL for each quality on the same host. The low one is what plays when
        // toMediaMetadata gets highQuality false.
        stations.add(new RadioStation("SpaceFM Dance","https://spacefm.live/radio/8000/spacefm48","https://spacefm.live/radio/8000/spacefm128","http://www.spacefm.ro"));
        stations.add(new RadioStation("SpaceFM Retro","https://s40.radiolize.com/radio/8240/radio.mp3","https://s40.radiolize.com/radio/8240/radio.mp3","http://www.spacefm.ro"));
        stations.add(new RadioStation("Sport Total FM","http://84.247.84.202:8001/;","http://84.247.84.202:8001/;","https://sptfm.ro/"));
        stations.add(new RadioStation("Squad Radio","https://fps4.listen2myradio.com:2199/listen.php?ip=109.169.23.123&port=8598&type=s1","https://fps4.listen2myradio.com:2199/listen.php?ip=109.169.23.123&port=8598&type=s1","https://617be848557f9.site123.me/"));
        stations.add(new RadioStation("Star FM","http://94.24.49.44:8400/;","http://94.24.49.44:8400/;","http://www.radiostar.ro/"));
        stations.add(new RadioStation("Stil FM","http://5.2.240.133:8000/live","http://5.2.240.133:8000/live.mp3","https://stilfmradio.ro/"));
        stations.add(new RadioStation("SunCity Radio","https://s5.radio.co/s89712c75e/listen","https://s5.radio.co/s89712c75e/listen","https://suncityradio.ro/"));
        stations.add(new RadioStation("Super FM","https://live.superfm.ro/stream","https://live.superfm.ro/stream","https://superfm.ro"));
        stations.add(new RadioStation("Supersonic Radio","https://s5.radio.co/s08e5c5875/low","https://s5.radio.co/s08e5c5875/listen","https://supersonicradio.ro/"));
        stations.add(new RadioStation("Sweet FM","https://node-09.zeno.fm/7bfnsr02bg0uv","https://node-09.zeno.fm/7bfnsr02bg0uv","https://radiosweet.ro/"));
        stations.add(new RadioStation("Szepviz FM","http://szepvizfm.ro:8000/stream","http://szepvizfm.ro:8000/stream","http://szepvizfm.ro/"));
        stations.add(new RadioStation("TANANANA","http://live.tananana.ro:8010/stream-48.aac","http://live.tananana.ro:8010/stream-48.aac","http://tananana.ro/"));
        stations.add(new RadioStation("TLIG Radio","https://stream.galaxywebsolutions.com/proxy/tligradio_ro?mp=/stream","https://stream.galaxywebsolutions.com/proxy/tligradio_ro?mp=/stream","https://tligradio.org/ro"));
        stations.add(new RadioStation("Untold Radio","http://live-untold.distinct.ro:8000/untold.ogg","http://live-untold.distinct.ro:8000/untold.ogg","https://www.untold.com/"));
        stations.add(new RadioStation("Urban Sunsets","https://stream.radio.co/sedf8bacc9/listen","https://stream.radio.co/sedf8bacc9/listen","https://www.urbansunsets.com/"));
        stations.add(new RadioStation("Virgin Radio Romania","http://astreaming.virginradio.ro:8000/virgin_mp3_64k","http://astreaming.virginradio.ro:8000/virgin_mp3_64k","https://virginradio.ro"));
        stations.add(new RadioStation("Viva FM F\u0103lticeni","https://cloud.radiosonicpanel.ro:10984/;","https://cloud.radiosonicpanel.ro:10984/;","https://vivafm.ro/"));
        stations.add(new RadioStation("Viva FM Iasi","https://cloud.radiosonicpanel.ro:10997/;","https://cloud.radiosonicpanel.ro:10997/;","https://vivafm.ro/"));
        stations.add(new RadioStation("Viva FM Suceava","https://cloud.radiosonicpanel.ro:10992/;","https://cloud.radiosonicpanel.ro:10992/;","https://vivafm.ro/"));
        stations.add(new RadioStation("Vocea Armatei","http://ice1.stsisp.ro:8000/VoceaArmatei_mp3","http://ice1.stsisp.ro:8000/VoceaArmatei_mp3","http://voceaarmatei.presamil.ro/"));
        stations.add(new RadioStation("Vocea Credin\u021bei","https://c26.radioboss.fm:18191/stream","https://c26.radioboss.fm:18191/stream","https://www.voceacredintei.ro/"));
        stations.add(new RadioStation("Vox FM","http://stream.voxfm.ro:8000/stream/1/","http://stream.voxfm.ro:8000/stream/1/","http://www.voxfm.ro/"));
        // Same stream URLs and website as the entry above but a different name, so the two are
        // still unequal stations and each gets its own row.
        stations.add(new RadioStation("Vox R\u00e1di\u00f3","http://stream.voxfm.ro:8000/stream/1/","http://stream.voxfm.ro:8000/stream/1/","http://www.voxfm.ro/"));
        // Low and high quality come from two different paths on the same host.
        stations.add(new RadioStation("West City Radio","http://live.westcityradio.ro:8000/aac","http://live.westcityradio.ro:8000/mp3","http://www.westcityradio.ro/"));
        stations.add(new RadioStation("XFM 90's","http://radio2.ip4.ro:7480/;","http://radio2.ip4.ro:7480/;","https://www.x-fm.ro/"));
        stations.add(new RadioStation("XFM Dance","http://radio1.ip4.ro:7480/;","http://radio1.ip4.ro:7480/;","https://www.x-fm.ro/"));
        stations.add(new RadioStation("XFM Hits","http://radio3.ip4.ro:7480/;","http://radio3.ip4.ro:7480/;","https://www.x-fm.ro/"));
        // Last entry. At this point the list holds every built-in station and none of them has
        // been stored.
        stations.add(new RadioStation("Xtend Radio","https://live.xtendradio.ro/mp3","https://live.xtendradio.ro/mp3","https://www.xtendradio.ro/"));

        // One insertAll call receives the whole list. Every station in it still has sourceId 0
        // when passed, and setId is the setter this class provides for assigning row ids.
        return MyApplication.getDatabase().insertAll(stations);
    }

    public static Comparator<RadioStation> getFavouriteOrderComparator() {
        // Each call returns a new stateless lambda, so keeping one comparator or asking again
        // gives the same ordering. Sorting stations with orders 999, 0 and 2 gives 0, 2, 999. It
        // reads the in-memory field, so a setFavouriteOrder call that was not saved still counts.
        return (s1, s2) -> compareByFavouriteOrder(s1, s2);
    }

    public static Comparator<RadioStation> getRecommendedPositionComparator() {
        // Stateless lambda over recommendedPosition. Positions 3, 1 and 2 sort to 1, 2, 3. Like
        // the favourite comparator, it uses whatever the object currently holds, including values
        // set with setRecommendedPosition but not saved.
        return (s1, s2) -> compareByRecommendedPosition(s1, s2);
    }

    public int getRecommendedPosition() {
        return recommendedPosition;
    }

    public String getHighQualityUrl() {
        return highQualityUrl;
    }

    public String getLowQualityUrl() {
        return lowQualityUrl;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Reflects the object's field, which setFavourite keeps in step with the database row. Other
     * code paths that change the row without touching this object are not seen here.
     */
    public boolean isFavourite() {
        return favourite;
    }

    /**
     * Has no matching setter. The value comes from a constructor, load or a query row and,
     * together with the name, decides equality.
     */
    public boolean isOwn() {
        return own;
    }

    public boolean isRecommended() {
        return this.recommended;
    }

    /**
     * Changes three fields and then saves the row through update(this). The fields are set before
     * update because update receives this object. Unlike every other setter here, it writes to the
     * database at once.
     */
    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
        // info is replaced with the current name on every call, whether favouriting or
        // unfavouriting, so any different info given through setInfo or the seven-argument
        // constructor is lost once this runs.
        info = name;
        // New favourites are placed at the end of the favourites order
        if (!favourite) {
            // Unfavouriting resets the order to 0, the same value the constructors give, so a
            // former favourite and a never-favourited station carry the same order.
            favouriteOrder = 0;
        } else {
            // With existing favourites at orders 1, 2 and 3, a station favourited now gets 999 and
            // sorts after them. Two stations favourited one after the other both get 999 and tie
            // until setFavouriteOrder and a save give them distinct values.
            favouriteOrder = 999;
        }
        // update receives the whole object, so everything currently held, including unsaved
        // changes from other setters, may be written along with the favourite change.
        MyApplication.getDatabase().update(this);
    }

    /**
     * Replaces every field except sourceId with the values of this station's row, using the same
     * column names and parsing as queryStations. The id constructor calls it, so sourceId must
     * already hold a valid id when it runs.
     */
    protected void load() {
        // getRow is given this object, whose getId returns sourceId and whose getTableName and
        // getIdColumnName name the table and key column. That is why sourceId is assigned before
        // load runs.
        HashMap<String, String> values = MyApplication.getDatabase().getRow(this);
        lowQualityUrl = values.get("url_lq");
        highQualityUrl = values.get("url_hq");
        website = values.get("website");
        name = values.get("name");
        info = values.get("info");
        // A flag is true only when the text parses to exactly 1. "0" and any other number give
        // false, while a null or non-numeric value throws NumberFormatException and leaves the
        // fields read so far already replaced.
        favourite = 1 == Integer.parseInt(values.get("favourite"));
        recommended = 1 == Integer.parseInt(values.get("recommended"));
        recommendedPosition = Integer.parseInt(values.get("recommended_position"));
        own = 1 == Integer.parseInt(values.get("is_own"));
        favouriteOrder = Integer.parseInt(values.get("favourite_order"));
    }

    /**
     * Changes only the object and does not save. It also leaves the favourite flag alone, so a
     * non-favourite can hold a nonzero order until setFavourite next resets it.
     */
    public void setFavouriteOrder(int favouriteOrder) {
        this.favouriteOrder = favouriteOrder;
    }

    /**
     * Memory only. The value survives only until setFavourite next runs, since that method copies
     * the name into info before saving.
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Memory only, but name is part of equals and hashCode. A station kept in a HashSet or used as
     * a HashMap key must be removed before renaming and added again afterwards, or lookups will
     * miss it. The change also alters getFileKey and toString.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Memory only. getRecommended reads the database, so the change shows up there only after the
     * row is saved by some other call.
     */
    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    /**
     * Memory only. getRecommendedPositionComparator sees the new value at once, while stored rows
     * keep the old one until saved.
     */
    public void setRecommendedPosition(int recommendedPosition) {
        this.recommendedPosition = recommendedPosition;
    }

    /**
     * Memory only. A later toMediaMetadata(ctx, true) uses the new URL even before the change is
     * saved.
     */
    public void setHighQualityUrl(String highQualityUrl) {
        this.highQualityUrl = highQualityUrl;
    }

    @Override
    public String getFileKey() {
        // Lowercases under Locale.ROOT so the key is the same on every device. A Turkish locale,
        // for example, would turn "I" into a dotless i and change the key. The name "Radio X"
        // becomes "radio x" before NameSanitizer.sanitize turns it into the final key. The name
        // must be set, since a null name throws NullPointerException.
        return NameSanitizer.sanitize(getName().toLowerCase(Locale.ROOT));
    }

    public void setLowQualityUrl(String lowQualityUrl) {
        // Memory only. A later toMediaMetadata(ctx, false) plays the new URL even before any save.
        this.lowQualityUrl = lowQualityUrl;
    }

    @Override
    public int getId() {
        // The row id from sourceId. It is 0 for a station made by a name-based constructor until
        // setId assigns a value.
        return sourceId;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    @Override
    public ContentValues toContentValues() {
        // Maps each field to its column for inserts and updates. The id column is left out, so
        // these values cannot change which row a station is. Booleans become 1 or 0, which load
        // and queryStations read back as true only for 1. A favourite station with order 999 gives
        // favourite=1 and favourite_order=999.
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("url_hq", highQualityUrl);
        values.put("url_lq", lowQualityUrl);
        values.put("website", website);
        // A ternary turns the flag into 1 or 0, because the reading code compares the parsed
        // column with 1 rather than parsing a boolean.
        values.put("favourite", favourite ? 1 : 0);
        values.put("info", info);
        values.put("recommended", recommended ? 1 : 0);
        values.put("recommended_position", recommendedPosition);
        values.put("is_own", own ? 1 : 0);
        values.put("favourite_order", favouriteOrder);
        return values;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, so equals(null) is false without any
        // explicit null check.
        if (!(o instanceof RadioStation)) {
            return false;
        }
        RadioStation station = (RadioStation) o;
        // Compares own first, then the names with String.equals, which is case-sensitive, so "A"
        // and "a" are different stations. sourceId, URLs and website are not compared, so two rows
        // with the same name and own flag are equal even with different ids. Both names must be
        // non-null.
        return station.isOwn() == isOwn() && station.getName().equals(getName());
    }

    /**
     * Built from the same own flag and name that equals compares.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and accepts a null name, so hashing does not throw, and
        // equal stations always share a hash because both methods read only own and name.
        return Objects.hash(own, name);
    }

    /**
     * Assigns the row id. No other method changes sourceId after construction.
     */
    @Override
    public void setId(int id) {
        // Besides getId, the new value becomes the media id in toMediaMetadata and the first int
        // written to a Parcel.
        sourceId = id;
    }

    /**
     * When highQuality is true the media URI is the high-quality stream; otherwise it is the
     * low-quality one. The media id is sourceId as a decimal string, so id 42 becomes "42". A
     * station not yet stored gives "0".
     */
    public MediaMetadataCompat toMediaMetadata(Context ctx, boolean highQuality) {
        // The display icon URI comes from one string resource, so every station shows the same
        // artwork, and ctx must be non-null to resolve it. sourceId + "" turns the int into its
        // decimal text. Nothing here reads the database.
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, sourceId +"")
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, name)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, highQuality ? highQualityUrl : lowQualityUrl)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, ctx.getString(R.string.google_play_image))
                .build();
    }

    public int getFavouriteOrder() {
        return favouriteOrder;
    }

    @Override
    public String toString() {
        // Returns the bare name, so anything that shows the object through String.valueOf or
        // string concatenation shows its name. A null name gives null here and "null" after
        // concatenation.
        return name;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only ints and strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sourceId);
        dest.writeInt(favourite ? 1 : 0);
        dest.writeInt(recommended ? 1 : 0);
        dest.writeInt(recommendedPosition);
        dest.writeInt(own ? 1 : 0);
        // writeString accepts null and readString gives null back, so a station with no website or
        // info round-trips through a Parcel with those fields still null.
        dest.writeString(name);
        dest.writeString(lowQualityUrl);
        dest.writeString(highQualityUrl);
        dest.writeString(website);
        dest.writeString(info);
        // The favourite order is written last, after the strings, rather than next to the other
        // ints. The constructor reads it last too.
        dest.writeInt(favouriteOrder);
    }

    public String getName() {
        return name;
    }

    /**
     * Every field is set straight from its argument, with no database access. The argument order
     * puts the low-quality URL before the high-quality one and info after website, which
     * queryStations and the public constructors follow. Only the Parcel and id constructors bypass
     * this one.
     */
    private RadioStation(int id, String name, String lowQualityUrl, String highQualityUrl, String website, String info, boolean favourite, boolean recommended, int recommendedPosition, boolean own, int favouriteOrder) {
        this.sourceId = id;
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
        this.website = website;
        this.name = name;
        this.info = info;
        this.favourite = favourite;
        this.recommended = recommended;
        this.recommendedPosition = recommendedPosition;
        this.own = own;
        this.favouriteOrder = favouriteOrder;
    }

    /**
     * For a station whose info text and recommendation are known at creation. It is neither
     * favourite nor own, has favourite order 0 and gets id 0 until setId assigns one.
     */
    public RadioStation(String name, String lowQualityUrl, String highQualityUrl, String website, String info, boolean recommended, int recommendedPosition) {
        this(0, name, lowQualityUrl, highQualityUrl, website, info, false, recommended, recommendedPosition, false, 0);
    }

    /**
     * The form getBuiltIn uses. The name is passed again as info, and every flag, the recommended
     * position and the favourite order start at false or 0.
     */
    public RadioStation(String name, String lowQualityUrl, String highQualityUrl, String website) {
        this(0, name, lowQualityUrl, highQualityUrl, website, name, false, false, 0, false, 0);
    }

    /**
     * The only public constructor that can set own to true. A station built with true is left out
     * of getNotOwn once stored, and it is never equal to a same-named station whose own flag is
     * false.
     */
    public RadioStation(String name, String lowQualityUrl, String highQualityUrl, String website, boolean own) {
        this(0, name, lowQualityUrl, highQualityUrl, website, name, false, false, 0, own, 0);
    }

    /**
     * Builds a station by reading its row during construction. new RadioStation(42) sets sourceId
     * to 42 and then copies every column of row 42 into the fields. A missing row or an unparsable
     * number surfaces through load while the constructor is still running.
     */
    public RadioStation(int sourceId) {
        this.sourceId = sourceId;
        // Must come after the id assignment, since load passes this object to getRow and the
        // lookup depends on getId.
        load();
    }

    @Override
    public String getTableName() {
        // The same literal that queryStations passes to query. If the table is renamed, both
        // places must change together, or queries and row operations will target different tables.
        return "radio_sources";
    }

    @Override
    public String getIdColumnName() {
        // Matches the key that queryStations parses for the id and the column named in
        // getFavourites' selection. Renaming it means changing all three.
        return "id_radio_source";
    }
}
