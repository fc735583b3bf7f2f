package unnamed;

public class u60 {
}
