// Stand-in for Compose's Composer.Empty sentinel under its other name (the same object as ComposerEmpty.marker).
package unnamed;

public class EmptyMarker extends SlotMarker {
}
