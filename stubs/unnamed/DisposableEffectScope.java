// Stand-in for Compose's DisposableEffectScope: a plain value, no members are called.
package unnamed;

public class DisposableEffectScope {
}
