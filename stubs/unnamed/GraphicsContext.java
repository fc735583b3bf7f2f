// Stand-in for Compose's GraphicsContext.
package unnamed;

public interface GraphicsContext {
}
