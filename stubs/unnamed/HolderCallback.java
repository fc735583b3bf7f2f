package unnamed;

public class HolderCallback {
}
