package unnamed;

public class le2 {
}
