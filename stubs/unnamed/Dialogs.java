// Stand-in for Compose material3's AlertDialog: its title, text and buttons composed in place in a column.
package unnamed;

import android.widget.LinearLayout;

public final class Dialogs {
    public static void alert(ProgressState onDismiss, Object confirmButton, UiModifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        // The dialog is shown inline with no window of its own, and onDismiss is never called.
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        if (containerColor != 0 && containerColor != 16L) box.setBackgroundColor((int) (containerColor >>> 32));
        composer.beginView(box);
        for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) ComposeRuntime.invoke(slot, composer, 0);
        }
        composer.endView();
    }
}
