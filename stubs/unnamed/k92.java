package unnamed;

public class k92 {
}
