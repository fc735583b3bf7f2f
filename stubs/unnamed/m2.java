package unnamed;

public class m2 {
}
