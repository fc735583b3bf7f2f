// Stand-in for Navigation's NavOptions.
package unnamed;

public class NavigatorOptions {
}
