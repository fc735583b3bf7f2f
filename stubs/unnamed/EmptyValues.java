package unnamed;

public class EmptyValues {
}
