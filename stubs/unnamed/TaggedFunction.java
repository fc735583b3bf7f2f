// Stand-in for R8-merged Kotlin function objects whose behaviour is chosen by a tag (context fold operation, node setters).
package unnamed;

public class TaggedFunction {
    public final byte tag;

    public TaggedFunction(byte tag) {
        this.tag = tag;
    }
}
