// Stand-in helper for Compose modifier elements that change the Android view of their node (a lambda ViewModifier).
package unnamed;

import android.view.View;

public interface ViewEffect extends Modifier, ViewModifier {
    @Override
    void applyTo(View view);

    /** m (null: the empty modifier) followed by e. */
    static Modifier on(UiModifier m, ViewEffect e) {
        return m == null ? e : m.then(e);
    }
}
