// Stand-in for Compose's MutableInteractionSource (a value).
package unnamed;

public class InteractionSourceRef {
}
