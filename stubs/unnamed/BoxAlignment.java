package unnamed;

public class BoxAlignment {
}
