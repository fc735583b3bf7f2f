// Stand-in for a remembered CoroutineScope.
package unnamed;

public interface ProbeTimer {
}
