package unnamed;

public class ComposeLayout {
}
