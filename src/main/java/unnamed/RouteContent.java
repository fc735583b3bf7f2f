package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The content of a route of the app's navigation graph: hands the entry's route pattern and slug to the screen host. */
public class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final ScreenHost host;

    /** nav and id (the route's index in DispatchLambda case 3) are not needed: the back stack entry names its route. */
    public RouteContent(ScreenHost host, NavHostController nav, byte id) {
        this.host = host;
    }

    /** Called as (animated scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        host.screen(backStackEntry.destination.route, backStackEntry.args.get("slug"), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
