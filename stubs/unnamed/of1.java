package unnamed;

public class of1 {
}
