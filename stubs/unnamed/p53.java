package unnamed;

public class p53 {
}
