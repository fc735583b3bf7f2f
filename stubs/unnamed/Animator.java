// Stand-in for Compose's animate(): jumps straight to the target value.
package unnamed;

public final class Animator {
    public static void animate(float from, float to, float velocity, Object spec, ScrollStep step) {
        step.step(to);
    }
}
