package unnamed;

public class km2 {
}
