// Stand-in for Navigation's default NavDestination, bound to the navigator that made it.
package unnamed;

public class DefaultNavigationState implements NavigationState {
    public final BackStackNavigator navigator;

    public DefaultNavigationState(BackStackNavigator navigator) {
        this.navigator = navigator;
    }
}
