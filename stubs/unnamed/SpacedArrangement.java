package unnamed;

public class SpacedArrangement {
}
