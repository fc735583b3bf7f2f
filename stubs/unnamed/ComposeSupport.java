package unnamed;

public class ComposeSupport {
}
