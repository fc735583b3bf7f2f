// Stand-in for Compose's Indication (a value).
package unnamed;

public class IndicationRef {
    // Stand-in for Compose's IndicationNodeFactory: an indication the click element applies itself.
    public static class NodeFactory extends IndicationRef {
    }
}
