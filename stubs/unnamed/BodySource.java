package unnamed;

public class BodySource {
}
