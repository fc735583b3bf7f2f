package unnamed;

/** The content of the routes that need no navigation controller (wecker, mehr). */
public class HostRouteContent extends RouteContent {
    public HostRouteContent(ScreenHost host, byte id) {
        super(host, null, id);
    }
}
