package unnamed;

public class ExtrasKey {
}
