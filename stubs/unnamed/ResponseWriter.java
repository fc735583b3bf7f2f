package unnamed;

public class ResponseWriter {
}
