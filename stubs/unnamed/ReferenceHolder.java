package unnamed;

public class ReferenceHolder {
}
