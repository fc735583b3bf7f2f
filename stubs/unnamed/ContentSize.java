package unnamed;

public class ContentSize {
}
