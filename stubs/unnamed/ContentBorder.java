// Stand-in for a Compose border stroke value of a surface node.
package unnamed;

public class ContentBorder {
}
