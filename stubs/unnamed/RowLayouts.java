package unnamed;

public class RowLayouts {
}
