// Stand-in for a listener handed to a disposable effect: a plain value, no members are called.
package unnamed;

public class EffectListener {
}
