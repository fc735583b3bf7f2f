package unnamed;

public class RequestInfo {
}
