package unnamed;

public class RuntimeSupport {
}
