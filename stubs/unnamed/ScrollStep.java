// Stand-in for an animate-scroll step lambda: scrolls by the change since the last value.
package unnamed;

public class ScrollStep {
    public final FloatHolder last;
    public final ScrollTarget target;
    public final ScrollScope scope;

    public ScrollStep(FloatHolder last, ScrollTarget target, ScrollScope scope, int kind) {
        this.last = last;
        this.target = target;
        this.scope = scope;
    }

    public void step(float value) {
        scope.scrollBy(value - last.value);
        last.value = value;
    }
}
