// Stand-in for the lazy list's nearest-range tracker: two remembered indices.
package unnamed;

public class ProbeCounter {
    public IntHolder first;
    public IntHolder second;
}
