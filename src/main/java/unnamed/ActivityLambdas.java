package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.lifecycle.ViewModelProvider;

import de.melderia.app.MainActivity;
import de.melderia.app.R;
import de.melderia.app.SickApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (tag 15): the app's navigation (the graph of DispatchLambda case 3 on a NavHost) with a tab
 * row, and the screen of each route. MainActivity's pending target is handed to the navigation through RadioSuspendTask
 * tag 0, then consumed.
 */
public final class ActivityLambdas implements Function2<Object, Object, Object>, ScreenHost {
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    public final MainActivity activity;
    /** The navigation: the NavHost's controller, which the pending target goes to. */
    public final ReleaseHandler nav = new ReleaseHandler();
    private final ObservableState status = new ObservableState(null);

    public ActivityLambdas(MainActivity activity, byte tag) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Object target = activity.pendingTarget.getValue();
        if (target != null) {
            new RadioSuspendTask(target, nav, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
            activity.pendingTarget.setValue(null);
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        composer.beginView(root);
        FrameLayout content = new FrameLayout(activity);
        content.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        composer.beginView(content);
        nav.host("start", new DispatchLambda(this, nav, (byte) 3), composer);
        composer.endView();
        LinearLayout tabs = new LinearLayout(activity);
        composer.beginView(tabs);
        tab(composer, R.string.nav_radio, "start");
        tab(composer, R.string.nav_galerie, "galerie");
        tab(composer, R.string.alarm_title, "wecker");
        tab(composer, R.string.nav_mehr, "mehr");
        composer.endView();
        composer.endView();
        return Unit.INSTANCE;
    }

    private void tab(UiComposer composer, int label, String route) {
        Button b = button(composer, activity.getString(label), () -> { if (!route.equals(nav.currentRoute())) nav.navigate(route); });
        b.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        b.setSelected(route.equals(nav.currentRoute()));
    }

    private static Button button(UiComposer composer, String label, Runnable onClick) {
        Button b = new Button(composer.getContext());
        b.setText(label);
        b.setOnClickListener(v -> onClick.run());
        composer.addView(b);
        return b;
    }

    /** The screen of a route of DispatchLambda case 3. */
    @Override
    public void screen(String route, String slug, UiComposer composer) {
        Context context = composer.getContext();
        SickApp app = PainterUtils.get(context);
        RunAction back = new RunAction(nav::popBackStack);
        switch (route) {
            case "wecker":
                AlarmsScreen.Screen(composer);
                break;
            case "mehr":
                AboutUi.AboutScreen(new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory
                        .getInstance(activity.getApplication())).get(PlaybackViewModel.class), composer, 0);
                break;
            case "galerie":
                galerie(composer, app);
                break;
            case "release/{slug}":
                ComposeHelpers.renderProbeScreen(ProbeScreenModel.of(context), slug, back,
                        s -> open("teilen/release/" + s), s -> open("release/" + s), composer, 0);
                break;
            case "teilen/radio": {
                SessionState s = (SessionState) status.getValue();
                String title = s != null && s.title != null ? s.title.title : context.getString(R.string.app_name);
                String subtitle = s != null && s.broadcast != null ? s.broadcast : context.getString(R.string.station_name);
                ComposeSupportUtils.ShareCardScreen(new CoverStyle(R.drawable.station_artwork, title, subtitle,
                        context.getString(R.string.live_title), accent(composer), "https://webradio.example"), back, composer, 0);
                break;
            }
            case "teilen/release/{slug}": {
                Release r = app.getContentRepository().findRelease(slug);
                ComposeSupportUtils.ShareCardScreen(new CoverStyle(r != null ? r.artworkUrl : R.drawable.station_artwork,
                        r != null ? r.title : slug, r != null ? r.artist : context.getString(R.string.station_name), "Neue Platte",
                        accent(composer), "https://webradio.example/releases/" + slug), back, composer, 0);
                break;
            }
            default:
                home(composer, app);
        }
    }

    private Object open(Object route) {
        nav.navigate(String.valueOf(route));
        return Unit.INSTANCE;
    }

    private static long accent(UiComposer composer) {
        return ((ColorValue) composer.consume(ThemeLocals.ACCENT)).value;
    }

    /** The live radio: play/pause, now playing (fetched off the main thread) and the reactions. */
    private void home(UiComposer composer, SickApp app) {
        Context context = composer.getContext();
        PlaybackController controller = app.getPlaybackController();
        LayoutUtils.collectAsState(controller.getPlayerState(), composer);
        if (composer.rememberedValue() == ComposerEmpty.marker) {
            composer.updateRememberedValue(Boolean.TRUE);
            refresh(app);
        }
        LinearLayout column = column(context);
        composer.beginView(column);
        SettingsWidgets.sectionTitle(context.getString(R.string.live_title), null, 0L, composer, 0, 0);
        ComposeRuntime.text(composer, context.getString(R.string.station_name), null, 0L, null);
        boolean isPlaying = controller.getPlayerState().getValue();
        button(composer, context.getString(isPlaying ? R.string.home_pause : R.string.home_play), () -> {
            if (controller.isPlaying()) {
                controller.pause();
            } else {
                controller.play("live");
            }
            ComposeRuntime.invalidate();
        });
        SessionState s = (SessionState) status.getValue();
        if (s == null || !s.online) {
            ComposeRuntime.text(composer, context.getString(R.string.home_offline), null, 0L, null);
        } else {
            if (s.title != null) ComposeRuntime.text(composer, context.getString(R.string.home_now, track(s.title)), null, 0L, null);
            if (s.broadcast != null) ComposeRuntime.text(composer, context.getString(R.string.home_show, s.broadcast), null, 0L, null);
            if (s.moderation != null) {
                ComposeRuntime.text(composer, context.getString(R.string.home_presenter, s.moderation), null, 0L, null);
            }
            if (s.startedAt != null) {
                int percent = Math.round(s.progressAt(Instant.now()) * 100f);
                ComposeRuntime.text(composer, context.getString(R.string.home_progress, percent), null, 0L, null);
            }
            if (s.next != null) ComposeRuntime.text(composer, context.getString(R.string.home_next, track(s.next)), null, 0L, null);
            if (s.reactions != null) {
                LinearLayout row = new LinearLayout(context);
                composer.beginView(row);
                for (Object e : s.reactions.entrySet()) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                    String kind = String.valueOf(entry.getKey());
                    button(composer, kind + " " + entry.getValue(), () -> react(app, kind));
                }
                composer.endView();
            }
        }
        button(composer, context.getString(R.string.home_refresh), () -> refresh(app));
        button(composer, context.getString(R.string.share), () -> nav.navigate("teilen/radio"));
        composer.endView();
    }

    private static String track(Track t) {
        return t.artist == null || t.artist.isEmpty() ? t.title : t.title + " – " + t.artist;
    }

    private void refresh(SickApp app) {
        Handler main = new Handler(Looper.getMainLooper());
        // fetchStatus gives null while the station cannot be reached: the screen then shows offline.
        IO.execute(() -> {
            SessionState s = app.getContentRepository().fetchStatus();
            main.post(() -> status.setValue(s));
        });
    }

    /** Sends a reaction; the answer's counts replace the shown ones. */
    private void react(SickApp app, String kind) {
        Handler main = new Handler(Looper.getMainLooper());
        IO.execute(() -> {
            LinkedHashMap<String, Integer> counts;
            try {
                counts = app.getContentRepository().api.react(kind);
            } catch (Exception e) {
                return;
            }
            main.post(() -> {
                SessionState s = (SessionState) status.getValue();
                if (s == null) return;
                status.setValue(new SessionState(s.online, s.title, s.trackId, s.startedAt, s.durationSec, s.broadcast,
                        s.moderation, s.next, s.curve, counts));
            });
        });
    }

    /** The releases; one opens its page. */
    private void galerie(UiComposer composer, SickApp app) {
        Context context = composer.getContext();
        ContentRepository repo = app.getContentRepository();
        LayoutUtils.collectAsState(repo.releases, composer);
        LinearLayout column = column(context);
        composer.beginView(column);
        SettingsWidgets.sectionTitle(context.getString(R.string.nav_galerie), null, 0L, composer, 0, 0);
        List<Release> releases = repo.releases.getValue();
        if (releases.isEmpty()) ComposeRuntime.text(composer, context.getString(R.string.galerie_empty), null, 0L, null);
        for (Release r : releases) {
            button(composer, r.artist == null || r.artist.isEmpty() ? r.title : r.title + " – " + r.artist,
                    () -> nav.navigate("release/" + r.slug));
        }
        composer.endView();
    }

    private static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return column;
    }
}
