package unnamed;

public class AlignedTitle {
}
