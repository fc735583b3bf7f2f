package unnamed;

public class CoverStyle {
}
