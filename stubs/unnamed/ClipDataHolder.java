package unnamed;

public class ClipDataHolder {
}
