package unnamed;

public class Results {
}
