package unnamed;

public class ul0 {
}
