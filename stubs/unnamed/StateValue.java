// Stand-in for Compose's State read by text nodes.
package unnamed;

public interface StateValue {
    Object getValue();
}
