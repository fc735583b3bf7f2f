// Stand-in for a kotlinx Flow as flow operators see it.
package unnamed;

public interface ProbeChannel {
}
