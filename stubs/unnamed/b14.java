// Stand-in for kotlin.Unit under its R8 name.
package unnamed;

public final class b14 {
    public static final b14 a = new b14();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
