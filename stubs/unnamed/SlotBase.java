// Stand-in for a Compose layout-node setter key (see ThemeTokens.SetMeasurePolicy and friends).
package unnamed;

public class SlotBase {
}
