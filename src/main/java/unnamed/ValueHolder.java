/*
 * A StatefulValue that exposes its current value through getValue.
 */
package unnamed;

public interface ValueHolder extends StatefulValue {
    Object getValue();
}
