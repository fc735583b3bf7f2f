package unnamed;

public class lb2 {
}
