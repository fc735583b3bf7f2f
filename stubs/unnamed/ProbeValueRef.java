// Stand-in for a Kotlin property reference (State::value) used as the lazy list's item-provider getter (the stand-in
// list reads no items through it).
package unnamed;

public class ProbeValueRef implements ProbeReader {
    public ProbeValueRef(ProbeStateRef receiver, Class owner, String name, String signature, int flags, byte tag) {
    }
}
