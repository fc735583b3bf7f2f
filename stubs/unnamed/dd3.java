package unnamed;

public class dd3 {
}
