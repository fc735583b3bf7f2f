package unnamed;

public class SubcomposeLayouts {
}
