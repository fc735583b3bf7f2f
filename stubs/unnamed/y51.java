package unnamed;

public class y51 {
}
