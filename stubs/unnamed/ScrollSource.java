// Stand-in for a Compose interaction source value of a surface node.
package unnamed;

public class ScrollSource {
}
