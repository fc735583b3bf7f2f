package unnamed;

public class ProbeValueRef {
}
