package unnamed;

public class HolderReader {
}
