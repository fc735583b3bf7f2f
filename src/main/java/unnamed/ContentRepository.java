package unnamed;

import android.content.Context;

import de.melderia.app.SickApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Releases and their probes from the station API, {@code GET /api/releases/}: {"releases": [{slug, title,
 * artist, cover, date, description, color, probes: [{id, title, stream_url, cover}]}]}; kept in
 * {@code releases} and {@code probeStore.state}. Also the station calls PlaybackViewModel makes.
 */
public final class ContentRepository {
    public static final class ProbeStore {
        public final MutableStateFlow<ProbeList> state = StateFlowKt.MutableStateFlow(ProbeList.EMPTY);
    }

    public final RadioApi api;
    public final ProbeStore probeStore = new ProbeStore();
    public final MutableStateFlow<List<Release>> releases = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<MonitorState> updates =
            StateFlowKt.MutableStateFlow(new MonitorState(null, false, true, true, false, false, true, Collections.emptyMap()));

    public ContentRepository(Context context) {
        api = new RadioApi((NetworkClient) ((SickApp) context.getApplicationContext()).httpClient.getValue());
    }

    public Release findRelease(String slug) {
        for (Release r : releases.getValue()) {
            if (r.slug.equals(slug)) {
                return r;
            }
        }
        return null;
    }

    /** The probes of one release. */
    public List<Probe> probesOf(String slug) {
        List<Probe> found = new ArrayList<>();
        for (Probe p : probeStore.state.getValue().items) {
            if (p.slug.equals(slug)) {
                found.add(p);
            }
        }
        return found;
    }

    /** Parses the response; the probes go to {@code probes} when given. A probe without cover takes its release's. */
    static List<Release> parse(String json, List<Probe> probes) throws JSONException {
        JSONArray array = new JSONObject(json).optJSONArray("releases");
        List<Release> found = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null || o.optString("slug").isEmpty()) {
                continue;
            }
            Release release = new Release(o.optString("slug"), o.optString("title"), o.optString("artist"), url(o, "cover"),
                    o.optString("date"), o.optString("description", null), o.isNull("color") ? null : o.optString("color", null));
            found.add(release);
            JSONArray list = o.optJSONArray("probes");
            for (int j = 0; probes != null && list != null && j < list.length(); j++) {
                JSONObject p = list.optJSONObject(j);
                if (p != null && !p.optString("id").isEmpty()) {
                    String cover = url(p, "cover");
                    probes.add(new Probe(p.optString("id"), release.slug, p.optString("title"), url(p, "stream_url"),
                            cover != null ? cover : release.artworkUrl));
                }
            }
        }
        return found;
    }

    /** The station API's URL rule (as for covers in now playing): empty is none, "/..." is on the station host. */
    static String url(JSONObject o, String key) {
        String value = o.isNull(key) ? "" : o.optString(key);
        return value.isEmpty() ? null : value.startsWith("/") ? RadioApi.BASE + value : ComposeLayout.resolveUrl(value);
    }

    /** Fetches into the store; a failure keeps what is stored, reports it in updates and is rethrown. */
    public List<Release> refresh() throws IOException, JSONException {
        MonitorState before = updates.getValue();
        updates.setValue(before.with(null, true, before.stale));
        try {
            List<Probe> probes = new ArrayList<>();
            List<Release> found = parse(api.get("/api/releases/"), probes);
            releases.setValue(Collections.unmodifiableList(found));
            probeStore.state.setValue(new ProbeList(Collections.unmodifiableList(probes)));
            updates.setValue(updates.getValue().with(null, false, false));
            return found;
        } catch (Exception e) {
            updates.setValue(updates.getValue().with(String.valueOf(e.getMessage()), false, before.stale));
            throw e;
        }
    }

    /** Suspending refresh on Dispatchers.IO. */
    public Object refresh(Continuation<? super List<Release>> continuation) {
        Function2<Object, Object, Object> block = (scope, c) -> {
            try {
                return refresh();
            } catch (IOException | JSONException e) {
                throw new RuntimeException(e);
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, continuation);
    }

    /** Now playing, or null while the station cannot be reached (the status poll keeps going). */
    public SessionState fetchStatus() {
        try {
            return api.nowPlaying();
        } catch (Exception e) {
            return null;
        }
    }

    /** Now playing into updates at start: whether the station is online and its reactions; unreachable reads as offline. */
    public SessionState refreshStatus() {
        SessionState s = fetchStatus();
        MonitorState m = updates.getValue();
        updates.setValue(new MonitorState(m.error, m.loading, s != null && s.online, m.stale, m.playing, m.buffering, m.live,
                s != null && s.reactions != null ? s.reactions : m.reactions));
        return s;
    }

    public List<MediaItem> search(String query) {
        return api.search(query);
    }

    /** Renames a mediathek entry: {@code POST /api/mediathek/<id>/} with {"title": ...}. */
    public void rename(int id, String title) throws IOException, JSONException {
        api.post("/api/mediathek/" + id + "/", new JSONObject().put("title", title));
    }
}
