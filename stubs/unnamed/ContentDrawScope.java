// Stand-in for Compose's ContentDrawScope: drawContent() draws the content.
package unnamed;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
