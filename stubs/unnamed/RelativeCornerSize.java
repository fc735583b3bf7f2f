package unnamed;

public class RelativeCornerSize {
}
