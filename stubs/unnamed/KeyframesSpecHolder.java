// Stand-in for the keyframes spec holder.
package unnamed;

public class KeyframesSpecHolder extends SpecHolder {
}
