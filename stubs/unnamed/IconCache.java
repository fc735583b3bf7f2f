// Stand-in for the lazily built icon of Compose's Icons.Rounded.Delete.
package unnamed;

public final class IconCache {
    public static VectorIcon roundedDelete;
}
