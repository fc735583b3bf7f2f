// Stand-in for kotlinx's Incomplete job state marker.
package unnamed;

public interface Incomplete {
}
