package unnamed;

public class Incomplete {
}
