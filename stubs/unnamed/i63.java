package unnamed;

public class i63 {
}
