// Stand-in for Compose's ContentDrawScope: a() draws the content.
package unnamed;

public interface ContentDrawScope extends DrawScope {
    void a();
}
