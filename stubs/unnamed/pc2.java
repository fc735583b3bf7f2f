package unnamed;

public class pc2 {
}
