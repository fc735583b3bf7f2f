package unnamed;

public class Async {
}
