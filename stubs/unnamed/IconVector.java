package unnamed;

public class IconVector {
}
