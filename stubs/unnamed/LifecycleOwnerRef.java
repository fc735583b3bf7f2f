// Stand-in for AndroidX LifecycleOwner: its lifecycle.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleObservers getLifecycle();
}
