// Stand-in for Compose's State: a value that composition reads (also through a composition-local map) and update writes.
package unnamed;

public interface StatefulValue {
    Object getValue();

    // Holders whose value can be written override this.
    default void update(Object value) {
    }

    default Object readValue(Object map) {
        return getValue();
    }
}
