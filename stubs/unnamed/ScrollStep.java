package unnamed;

public class ScrollStep {
}
