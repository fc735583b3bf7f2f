package unnamed;

public class InsetValues {
}
