package unnamed;

public class ByteHolder {
}
