package unnamed;

public class PreviewLocals {
}
