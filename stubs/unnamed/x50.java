package unnamed;

public class x50 {
}
