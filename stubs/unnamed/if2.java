package unnamed;

public class if2 {
}
