package unnamed;

public class DecodeExtras {
}
