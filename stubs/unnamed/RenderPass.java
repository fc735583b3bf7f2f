// Stand-in for a job-like handle that draws content.
package unnamed;

public interface RenderPass {
}
