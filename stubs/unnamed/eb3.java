package unnamed;

public class eb3 {
}
