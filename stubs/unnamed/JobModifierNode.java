// Stand-in for a modifier node with a running job.
package unnamed;

public class JobModifierNode {
    public CancellableJob job;
}
