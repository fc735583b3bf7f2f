// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public class hb3 {
    public final String name;

    public hb3(String name) {
        this.name = name;
    }
}
