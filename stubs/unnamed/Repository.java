// Stand-in for the work an input-locked block performs.
package unnamed;

public class Repository {
}
