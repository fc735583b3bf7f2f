// Stand-in for Compose's CompositionContextHolder (a RememberObserver around a reference).
package unnamed;

public class CompositionRefWrapper {
    public final CompositionRef reference;

    public CompositionRefWrapper(CompositionRef reference) {
        this.reference = reference;
    }
}
