package unnamed;

public class q13 {
}
