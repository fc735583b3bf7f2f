// Stand-in for Compose's PopupPositionProvider: a plain value, no members are called.
package unnamed;

public class PopupPositionProvider {
}
