// Stand-in for Compose's Modifier: the modifier chain (UiModifier is the same thing under its other name).
package unnamed;

import android.view.View;

public interface Modifier extends UiModifier {
    static Modifier of(UiModifier m) {
        return m instanceof Modifier ? (Modifier) m : new Chain(m, ModifierCompanion.EMPTY);
    }

    final class Chain implements Modifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }
}
