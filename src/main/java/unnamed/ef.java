package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The content of a route of the app's navigation graph: hands the route and its slug to the screen host. */
public class ef implements Function4<Object, Object, Object, Object, Object> {
    static final String[] ROUTES = {"start", "radio", "galerie", "release/{slug}", "teilen/radio", "teilen/release/{slug}", "wecker", "mehr"};
    public final bg host;
    public final se2 nav;
    public final byte id;

    public ef(bg host, se2 nav, byte id) {
        this.host = host;
        this.nav = nav;
        this.id = id;
    }

    /** Called as (animated scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        host.screen(ROUTES[id], ((ue2) entry).args.get("slug"), nav, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
