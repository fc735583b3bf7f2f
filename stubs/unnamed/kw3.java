package unnamed;

public class kw3 {
}
