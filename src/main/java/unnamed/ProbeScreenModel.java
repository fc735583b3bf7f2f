package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import de.melderia.app.SickApp;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The release pages' model: the releases with their probes as the repository holds them (listFlow), what plays
 * (flagsFlow) and the favourites and facts of the open release (infoFlow). Probes play through the app's playback
 * controller as {@code probe:<id>}; favourites are kept in the preferences "releases".
 */
public class ProbeScreenModel {
    private static ProbeScreenModel instance;

    public final Context context;
    public final MutableStateFlow<ProbeListState> listFlow;
    public final MutableStateFlow<ProbeFlag> flagsFlow = StateFlowKt.MutableStateFlow(new ProbeFlag(null, false));
    public final MutableStateFlow<ProbeInfoHolder> infoFlow;
    private final ContentRepository repository;
    private final SharedPreferences prefs;

    public static synchronized ProbeScreenModel of(Context context) {
        // One per application (a new one, as under tests, gets its own model over its own repository).
        if (instance == null || instance.context != context.getApplicationContext()) instance = new ProbeScreenModel(context);
        return instance;
    }

    public ProbeScreenModel(Context context) {
        this.context = context.getApplicationContext();
        repository = ((SickApp) this.context).getContentRepository();
        prefs = this.context.getSharedPreferences("releases", Context.MODE_PRIVATE);
        listFlow = StateFlowKt.MutableStateFlow(buildList());
        infoFlow = StateFlowKt.MutableStateFlow(new ProbeInfoHolder(favorites(), null));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        FlowKt.launchIn(FlowKt.onEach(FlowKt.merge(repository.releases, repository.probeStore.state), (v, c) -> {
            listFlow.setValue(buildList());
            return Unit.INSTANCE;
        }), scope);
    }

    /** One item per release, its probes as entries; the first probe with a stream is what its play chip plays. */
    private ProbeListState buildList() {
        List<ProbeItem> items = new ArrayList<>();
        for (Release r : repository.releases.getValue()) {
            List<ProbeEntry> entries = new ArrayList<>();
            String stream = null;
            for (Probe p : repository.probesOf(r.slug)) {
                entries.add(new ProbeEntry(p.id, p.title, null, false));
                if (stream == null) stream = p.streamUrl;
            }
            String headline = r.artist != null && !r.artist.isEmpty() ? r.artist + " \u2013 " + r.title : r.title;
            items.add(new ProbeItem(r.slug, r.slug, headline, r.description != null ? r.description : r.title,
                    parseDate(r.date), r.artworkUrl, r.color != null ? r.color : "#E8553B", stream, entries));
        }
        return new ProbeListState(items);
    }

    static LocalDate parseDate(String iso) {
        try {
            return iso == null || iso.length() < 10 ? null : LocalDate.parse(iso.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    Set<String> favorites() {
        return new HashSet<>(prefs.getStringSet("favoriten", Collections.emptySet()));
    }

    /** Facts for the release's page, once per opened release. */
    public void load(ProbeItem item) {
        int n = item.entries.size();
        infoFlow.setValue(new ProbeInfoHolder(favorites(), n == 0 ? null : new ProbeMeta(n + (n == 1 ? " Hörprobe" : " Hörproben"))));
    }

    /** The play chip: the probe whose stream the item carries, or stop if it plays. */
    public void togglePlay(ProbeItem item) {
        for (Probe p : repository.probesOf(item.slug)) {
            if (p.streamUrl != null && p.streamUrl.equals(item.streamUrl)) {
                toggle(p.id, "probe:" + item.key);
                return;
            }
        }
    }

    /** A probe's row: plays that probe, or stops it if it plays. */
    public void playEntry(ProbeItem item, ProbeEntry entry) {
        toggle(entry.probeId, "probe:" + item.key + "#" + entry.title);
    }

    void toggle(String probeId, String flagKey) {
        PlaybackController controller = ((SickApp) context).getPlaybackController();
        if (flagsFlow.getValue().isActive(flagKey)) {
            controller.pause();
            flagsFlow.setValue(new ProbeFlag(flagKey, false));
        } else {
            controller.play("probe:" + probeId);
            flagsFlow.setValue(new ProbeFlag(flagKey, true));
        }
    }

    public void toggleFavorite(ProbeItem item) {
        Set<String> favorites = favorites();
        if (!favorites.remove(item.key)) favorites.add(item.key);
        prefs.edit().putStringSet("favoriten", favorites).apply();
        infoFlow.setValue(new ProbeInfoHolder(favorites, infoFlow.getValue().meta));
    }
}
