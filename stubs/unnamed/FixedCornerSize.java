package unnamed;

public class FixedCornerSize {
}
