// Stand-in for the kotlin string-template and hashCode helpers R8 outlined, plus Compose's key-hash setter call.
package unnamed;

public final class StringBuilders {
    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static int combineHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String formatPair(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String formatIndices(String p1, int a, String p2, int b, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        composer.updateNode(setter, hash);
    }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        applyKeyHash(hash, composer, setter, target);
    }
}
