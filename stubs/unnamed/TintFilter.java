package unnamed;

public class TintFilter {
}
