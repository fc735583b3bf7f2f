package unnamed;

public class SemanticsTree {
}
