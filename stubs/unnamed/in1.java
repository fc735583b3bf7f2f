package unnamed;

public class in1 {
}
