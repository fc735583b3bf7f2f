// Stand-in for Compose's node setters (ComposeUiNode.Set*), alignments and the Job context key.
package unnamed;

public final class UiConstants {
    /**
     * Inert tagged placeholders; UiComposer.updateNode decides by the value passed, not by which
     * of these setters comes with it.
     */
    public static final TaggedFunction setMeasurePolicy = new TaggedFunction((byte) 0);
    public static final TaggedFunction setLocals = new TaggedFunction((byte) 1);
    public static final TaggedFunction setCompositeKeyHash = new TaggedFunction((byte) 2);
    public static final TaggedFunction setModifier = new TaggedFunction((byte) 3);
    public static final ProbeTrack centerVertically = new ProbeTrack();
    public static final SpacingSpec startAlignment = new SpacingSpec();
    public static final SpacingSpec centerHorizontally = new SpacingSpec();
    public static final SpacingSpec topStartAlignment = new SpacingSpec();
    public static final ExecContextKey jobKey = new ExecContextKey();
}
