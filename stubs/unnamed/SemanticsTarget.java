// Stand-in for a semantics/layout target: a plain value, no members are called.
package unnamed;

public class SemanticsTarget {
}
