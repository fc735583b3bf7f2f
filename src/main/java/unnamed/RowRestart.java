/*
 * Keeps the arguments of one SettingsRow call and, when invoked with a composer, runs that call
 * again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AboutUi.SettingsRow. */
public final class RowRestart implements Function2<Object, Object, Object> {
    public final String title, subtitle;
    public final ComposableContent content;
    public final int changed, flags;
    public final byte kind;

    public RowRestart(String title, String subtitle, ComposableContent content, int changed, int flags, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the captured changed mask (4 becomes 5); flags is passed on unchanged.
        AboutUi.SettingsRow(title, subtitle, content, (UiComposer) composer, changed | 1, flags);
        return kotlin.Unit.INSTANCE;
    }
}
