package unnamed;

public class u31 {
}
