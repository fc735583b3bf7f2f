// Stand-in for Navigation's lifecycle observer of the NavController: a plain value, no members are called.
package unnamed;

public class NavLifecycleObserver {
}
