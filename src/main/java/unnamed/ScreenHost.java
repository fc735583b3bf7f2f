package unnamed;

/** The app's screen host for the navigation graph of DispatchLambda case 3: shows the screen of one route. */
public interface ScreenHost {
    /** route is the graph's pattern (start, radio, galerie, wecker, mehr, release/{slug}, teilen/radio, teilen/release/{slug}); slug is null where the route has none. */
    void screen(String route, String slug, UiComposer composer);
}
