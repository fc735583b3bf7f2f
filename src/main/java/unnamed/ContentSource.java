/*
 * Supplies one RenderPass on request through getContent.
 */
package unnamed;

public interface ContentSource {

    RenderPass getContent();
}
