package unnamed;

public class c51 {
}
