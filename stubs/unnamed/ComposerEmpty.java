package unnamed;

public class ComposerEmpty {
}
