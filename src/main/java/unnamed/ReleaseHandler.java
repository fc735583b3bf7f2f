package unnamed;

/**
 * The app's navigation controller (the NavHost's controller): its back stack holds the routes ("radio", "wecker",
 * "release/<slug>", ...). RadioSuspendTask tag 0 hands MainActivity's pending target to handle().
 */
public class ReleaseHandler extends NavHostController {
    public static void handle(ReleaseHandler handler, String target) {
        handler.navigate(target);
    }
}
