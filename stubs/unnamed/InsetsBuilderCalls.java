package unnamed;

public class InsetsBuilderCalls {
}
