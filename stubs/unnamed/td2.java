// Stand-in for Navigation's NamedNavArgument.
package unnamed;

public class td2 {
    public final wd2 argument;

    public td2(wd2 argument) {
        this.argument = argument;
    }
}
