package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The station API on radio.station.example: now playing, search in the mediathek and reactions.
 * Paths starting with "/" go to the station host; full URLs are used as they are.
 */
public final class RadioApi {
    public static final String BASE = "https://radio.station.example";
    public final NetworkClient client;

    public RadioApi(NetworkClient client) {
        this.client = client;
    }

    public String get(String path) throws java.io.IOException {
        return client.fetch(url(path), null, null);
    }

    public String post(String path, JSONObject body) throws java.io.IOException {
        return client.fetch(url(path), "application/json; charset=utf-8", body.toString());
    }

    private static String url(String path) {
        return path.startsWith("/") ? BASE + path : path;
    }

    /** Category names; an entry may be a plain string or an object with "name". */
    public static List<String> parseCategories(JSONArray array) {
        List<String> names = new ArrayList<>();
        if (array == null) {
            return names;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            String name = o != null ? o.optString("name") : array.optString(i);
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    /** Reaction kind to count, in the server's order; a missing object gives an empty map. */
    public static LinkedHashMap<String, Integer> parseReactions(JSONObject object) {
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        if (object != null) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String kind = keys.next();
                counts.put(kind, object.optInt(kind));
            }
        }
        return counts;
    }

    // Blocking calls running RadioSuspendTask's tasks; call them off the main thread.
    public SessionState nowPlaying() {
        return (SessionState) new RadioSuspendTask(this, null, (byte) 4).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public List<MediaItem> search(String query) {
        return (List<MediaItem>) new RadioSuspendTask(query, this, null, (byte) 5).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public LinkedHashMap<String, Integer> react(String kind) {
        return (LinkedHashMap<String, Integer>) new RadioSuspendTask(this, new ReactionRequest(kind), null, (byte) 6).invokeSuspend(Unit.INSTANCE);
    }
}
