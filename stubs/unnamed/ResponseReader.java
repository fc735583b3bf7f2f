package unnamed;

public class ResponseReader {
}
