// Stand-in for a lifecycle-bound handle (a dialog or popup).
package unnamed;

public interface Lifecycle {
}
