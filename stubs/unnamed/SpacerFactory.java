package unnamed;

public class SpacerFactory {
}
