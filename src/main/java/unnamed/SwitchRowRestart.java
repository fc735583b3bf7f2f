/*
 * Restart lambda: when the row must be redrawn, invoke calls AboutUi.SwitchRow again with the
 * captured title, subtitle, checked state and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AboutUi.SwitchRow. */
public final class SwitchRowRestart implements Function2<Object, Object, Object> {
    public final String title, subtitle;
    public final boolean checked;
    public final ValueCallback onChange;
    public final int changed;

    public SwitchRowRestart(String title, String subtitle, boolean checked, ValueCallback onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored changed mask is passed on with its lowest bit
        // set.
        AboutUi.SwitchRow(title, subtitle, checked, onChange, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
