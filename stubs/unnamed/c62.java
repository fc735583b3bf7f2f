package unnamed;

public class c62 {
}
