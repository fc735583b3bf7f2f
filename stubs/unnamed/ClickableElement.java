package unnamed;

public class ClickableElement {
}
