// Stand-in for Compose's Indication (a value).
package unnamed;

public class IndicationRef {
}
