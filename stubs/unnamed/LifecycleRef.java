// Stand-in for androidx Lifecycle as a Coil request extra (never set).
package unnamed;

public class LifecycleRef {
}
