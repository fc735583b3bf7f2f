package unnamed;

/**
 * Tag 14: a probe row's click (model, item, entry) plays or stops that probe. Tag 7: the lazy list's derived item
 * provider (derived content, list state, range counter) reads the latest content.
 */
public class ProbeSelect implements ProgressState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public ProbeSelect(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 14) {
            ((ProbeScreenModel) first).playEntry((ProbeItem) second, (ProbeEntry) third);
            return kotlin.Unit.INSTANCE;
        }
        return ((ProbeStateRef) first).getValue();
    }
}
