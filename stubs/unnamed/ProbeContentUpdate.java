// Stand-in for the restart block of ComposeHelpers.renderProbeContent: calls it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ProbeContentUpdate implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final PlaybackState state;
    private final ProbeInfo info;
    private final boolean vertical;
    private final ProbeFilter filter;
    private final boolean userScrollEnabled;
    private final ProbeOptions options;
    private final ProbeSource source;
    private final ProbeLayout layout;
    private final ProbeTrack track;
    private final ProbeCallbacks callbacks;
    private final UiCallback content;
    private final int changed, changed1, defaults;

    public ProbeContentUpdate(Modifier modifier, PlaybackState state, ProbeInfo info, boolean vertical,
            ProbeFilter filter, boolean userScrollEnabled, ProbeOptions options, ProbeSource source, ProbeLayout layout,
            ProbeTrack track, ProbeCallbacks callbacks, UiCallback content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.info = info;
        this.vertical = vertical;
        this.filter = filter;
        this.userScrollEnabled = userScrollEnabled;
        this.options = options;
        this.source = source;
        this.layout = layout;
        this.track = track;
        this.callbacks = callbacks;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Compose's generated restart block passes changed | 1 and changed1 through
        // updateChangedFlags; this stub passes both as they are.
        ComposeHelpers.renderProbeContent(modifier, state, info, vertical, filter, userScrollEnabled, options, source,
                layout, track, callbacks, content, (UiComposer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
