package unnamed;

public class UnsupportedBrand {
}
