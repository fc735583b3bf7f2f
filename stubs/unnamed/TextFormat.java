// Stand-in for guava's Strings.lenientFormat.
package unnamed;

public final class TextFormat {
    public static String format(String template, Object arg) {
        // Replaces every %s with the one argument, unlike Guava, which fills only the first.
        return template.replace("%s", String.valueOf(arg));
    }
}
