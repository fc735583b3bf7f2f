package unnamed;

public class ContentBrush {
}
