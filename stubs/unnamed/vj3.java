package unnamed;

public class vj3 {
}
