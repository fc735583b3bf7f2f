package unnamed;

public class BoxLayouts {
}
