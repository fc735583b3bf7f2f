package unnamed;

public class ContextElement {
}
