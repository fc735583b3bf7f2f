// Stand-in for Compose's Composer.Empty under another name (ComposerEmpty holds it).
package unnamed;

public final class ComposerMarkers {
    public static final Object empty = ComposerEmpty.marker;
}
