// Stand-in for shared library singletons: Compose's structural-equality policy and media3's NoDeclaredBrandSniffFailure.
package unnamed;

public final class SharedSingletons {
    public static final SharedSingletons structuralPolicy = new SharedSingletons();
    public static final SniffFailure noFileType = new SniffFailure();
}
