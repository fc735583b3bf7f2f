// Stand-in for Kotlin's Ref.BooleanRef: one mutable flag.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
