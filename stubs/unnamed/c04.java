package unnamed;

public class c04 {
}
