package unnamed;

public class ClipSpec {
}
