package unnamed;

public class cc3 {
}
