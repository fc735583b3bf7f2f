package unnamed;

public class se2 {
}
