// Stand-in for Compose's Modifier (base name): a chain of modifier elements; elements that are ViewModifiers change the view.
package unnamed;

public interface UiModifier {
    /** This chain followed by other. */
    default Modifier2 then(UiModifier other) {
        if (other == null || other instanceof ModifierCompanion) return Modifier2.of(this);
        if (this instanceof ModifierCompanion) return Modifier2.of(other);
        return new Modifier2.Chain(this, other);
    }

    /** Applies every ViewModifier element of the chain to view, outer first. */
    default void applyTo(android.view.View view) {
    }
}
