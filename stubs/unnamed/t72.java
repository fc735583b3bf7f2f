package unnamed;

public class t72 {
}
