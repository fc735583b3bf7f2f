// Stand-in for Compose gesture/animation helpers: forEachGesture does not run the block (no pointer input here), springSpec keeps its numbers.
package unnamed;

public final class UiSupport {
    public static Object forEachGesture(PointerScope scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static float[] springSpec(float damping, float stiffness, Object threshold, int mask) {
        return new float[] {damping, stiffness};
    }
}
