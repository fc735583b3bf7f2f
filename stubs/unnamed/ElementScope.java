package unnamed;

public class ElementScope {
}
