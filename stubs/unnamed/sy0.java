package unnamed;

public class sy0 {
}
