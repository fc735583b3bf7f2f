package unnamed;

public class Closeables {
}
