// Stand-in for Navigation's NavBackStackEntry: one screen (route such as "home", "wecker", "release/<slug>") on the stack.
package unnamed;

import android.os.Bundle;

public class BackStackEntry {
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
