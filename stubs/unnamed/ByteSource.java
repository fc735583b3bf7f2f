package unnamed;

public class ByteSource {
}
