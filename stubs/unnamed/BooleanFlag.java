// Stand-in for kotlin's Ref.BooleanRef: a boolean shared by lambdas.
package unnamed;

public final class BooleanFlag {
    public volatile boolean value;
}
