package unnamed;

public class wg1 {
}
