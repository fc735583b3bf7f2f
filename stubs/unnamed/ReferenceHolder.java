// Stand-in for the slot entry that keeps a composition reference.
package unnamed;

public class ReferenceHolder extends RememberedHolder {
    public ReferenceHolder(CompositionRefWrapper wrapper, int after) {
        super(wrapper);
    }
}
