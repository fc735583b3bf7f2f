package unnamed;

public class gb3 {
}
