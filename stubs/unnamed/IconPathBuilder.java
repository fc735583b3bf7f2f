package unnamed;

public class IconPathBuilder {
}
