// Stand-in for Compose's group data keys.
package unnamed;

public final class ComposerKeys {
    public static final Object reference = "compositionReference";
}
