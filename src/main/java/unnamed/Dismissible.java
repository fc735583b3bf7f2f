/*
 * A Lifecycle that can also be dismissed through dismiss.
 */
package unnamed;

public interface Dismissible extends Lifecycle {
    void dismiss();
}
