package unnamed;

public class ContentBorder {
}
