// Stand-in for kotlin.Unit under an R8 name.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
