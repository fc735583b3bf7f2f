// Stand-in for a Kotlin property reference (State::value) used as the lazy list's item-provider getter.
package unnamed;

public class ProbeValueRef implements ProbeReader {
    public final ProbeStateRef receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte tag;

    public ProbeValueRef(ProbeStateRef receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    public Object get() {
        return receiver.getValue();
    }
}
