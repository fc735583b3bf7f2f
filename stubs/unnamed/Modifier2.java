// Stand-in for Compose's Modifier: the modifier chain (UiModifier is the same thing under its other name).
package unnamed;

import android.view.View;

public interface Modifier2 extends UiModifier {
    static Modifier2 of(UiModifier m) {
        return m instanceof Modifier2 ? (Modifier2) m : new Chain(m, ModifierCompanion.EMPTY);
    }

    final class Chain implements Modifier2 {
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
