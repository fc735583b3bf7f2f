package unnamed;

public class InsetsBuilderBase {
}
