// Stand-in for kotlin's require/check failures; as an object, an R8-merged alignment lambda.
package unnamed;

public class CommonFunctions {
    public final byte kind;

    public CommonFunctions(byte kind) {
        this.kind = kind;
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
