// Stand-in for a Compose brush value of a surface node.
package unnamed;

public class ContentBrush {
}
