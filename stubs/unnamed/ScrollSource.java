package unnamed;

public class ScrollSource {
}
