package unnamed;

public class AlignElement {
}
