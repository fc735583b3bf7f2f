// Stand-in for Compose's CompositingStrategy.Auto and similar empty singletons.
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();
}
