// Stand-in for Guava's (R8-copied) immutable sequence type.
package unnamed;

public class ImmutableSeq {
}
