// Stand-in for Compose's derivedStateOf: recalculates on every read.
package unnamed;

public class ProbeMap implements ProbeStateRef {
    public final ProgressState calculation;
    public final SharedSingletons policy;

    public ProbeMap(ProgressState calculation, SharedSingletons policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // The policy is never consulted here.
        return calculation.invoke();
    }
}
