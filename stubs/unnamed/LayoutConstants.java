package unnamed;

public class LayoutConstants {
}
