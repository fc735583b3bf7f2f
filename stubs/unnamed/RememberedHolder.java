package unnamed;

public class RememberedHolder {
}
