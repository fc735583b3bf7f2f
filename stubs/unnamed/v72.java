package unnamed;

public class v72 {
}
