// Stand-in for Compose's Composer.Empty: the one sentinel rememberedValue() answers for an unset slot.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final SlotMarker marker = EMPTY;
    public static final Object Empty = EMPTY;
}
