// Stand-in for Compose's Modifier (base name): a chain of modifier elements; elements that are ViewModifiers change the view.
package unnamed;

public interface UiModifier {
    /** This chain followed by other. */
    default Modifier then(UiModifier other) {
        if (other == null || other instanceof ModifierCompanion) return Modifier.of(this);
        if (this instanceof ModifierCompanion) return Modifier.of(other);
        return new Modifier.Chain(this, other);
    }

    /** Applies every ViewModifier element of the chain to view, outer first. */
    default void applyTo(android.view.View view) {
    }
}
