// Stand-in for a Compose semantics label value of a surface node.
package unnamed;

public class ContentLabel {
}
