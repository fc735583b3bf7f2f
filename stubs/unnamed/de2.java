package unnamed;

public class de2 {
}
