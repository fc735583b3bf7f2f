package unnamed;

public class j50 {
}
