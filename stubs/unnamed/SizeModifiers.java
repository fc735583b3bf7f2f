package unnamed;

public class SizeModifiers {
}
