// Stand-in for a Compose colours value of a surface node.
package unnamed;

public class ContentColors {
}
