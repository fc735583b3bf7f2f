package unnamed;

public class lc4 {
}
