// Stand-in for Navigation's NamedNavArgument.
package unnamed;

/**
 * Holds no name, unlike Navigation's.
 */
public class NamedNavArgument {
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }
}
