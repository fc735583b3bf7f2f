package unnamed;

public class v82 {
}
