// Stand-in for AndroidX LifecycleOwner: f() is its lifecycle.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleObservers f();
}
