package unnamed;

public class RememberedValue {
}
