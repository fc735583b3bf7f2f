// Stand-in for Compose's Modifier element base (the empty element, see ModifierFactory.EmptyModifier).
package unnamed;

public class ModifierBase implements Modifier {
}
