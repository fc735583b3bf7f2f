package unnamed;

public class ju3 {
}
