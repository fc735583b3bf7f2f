package unnamed;

public class ColumnLayouts {
}
