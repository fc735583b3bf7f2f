package unnamed;

public class IconBuilder {
}
