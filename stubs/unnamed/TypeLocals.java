// Stand-in for Compose material3's LocalTypography.
package unnamed;

public final class TypeLocals {
    private static final TypeScale DEFAULT = new TypeScale();
    public static final CompositionKey TYPE_SCALE = new CompositionKey(() -> DEFAULT);
}
