package unnamed;

public class ContentShape {
}
