package unnamed;

public class rj3 {
}
