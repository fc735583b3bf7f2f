package unnamed;

public class ContentLabel {
}
