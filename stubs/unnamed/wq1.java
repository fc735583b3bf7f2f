// Stand-in for AndroidX LifecycleOwner: f() is its lifecycle.
package unnamed;

public interface wq1 {
    zq1 f();
}
