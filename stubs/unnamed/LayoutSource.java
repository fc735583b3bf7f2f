// Stand-in for a layout source: a plain value, no members are called.
package unnamed;

public class LayoutSource {
}
