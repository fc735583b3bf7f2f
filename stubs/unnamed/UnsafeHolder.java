package unnamed;

public class UnsafeHolder {
}
