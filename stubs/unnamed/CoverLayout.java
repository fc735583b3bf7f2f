package unnamed;

public class CoverLayout {
}
