package unnamed;

public class RequestTarget {
}
