// Stand-in for Compose's SemanticsOwner.
package unnamed;

public class SemanticsTree {
}
