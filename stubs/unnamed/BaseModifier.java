// Stand-in for Compose's Modifier companion under another name: the empty modifier.
package unnamed;

public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
