package unnamed;

public class t33 {
}
