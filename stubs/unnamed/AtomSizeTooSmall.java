package unnamed;

public class AtomSizeTooSmall {
}
