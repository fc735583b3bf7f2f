// Stand-in for kotlinx's empty flow singleton.
package unnamed;

public final class ProbeFlowHolder {
    public static final ProbeFlow instance = new ProbeFlow() {
    };
}
