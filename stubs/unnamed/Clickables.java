// Stand-in for Compose's Modifier.clickable: a modifier element that sets the view's click listener.
package unnamed;

import android.view.View;

public final class Clickables {
    /** A modifier element that changes the view it is applied to. */
    public interface Element extends Modifier2, ViewModifier {
        @Override
        void applyTo(View view);
    }

    /** modifier followed by a click that runs onClick (an Action or a ProgressState). */
    public static Modifier2 clickable(UiModifier modifier, Object shape, Object indication, Object onClick, int flags) {
        return modifier.then((Element) view -> view.setOnClickListener(v -> run(onClick)));
    }

    static void run(Object action) {
        if (action instanceof Action) {
            ((Action) action).run();
        } else if (action instanceof ProgressState) {
            ((ProgressState) action).invoke();
        }
    }
}
