// Stand-in for Navigation's NavArgument: its type.
package unnamed;

public class wd2 {
    public final xp type;

    public wd2(xp type) {
        this.type = type;
    }
}
