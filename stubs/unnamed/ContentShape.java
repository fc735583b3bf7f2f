// Stand-in for a Compose shape value of a surface node.
package unnamed;

public class ContentShape {
}
