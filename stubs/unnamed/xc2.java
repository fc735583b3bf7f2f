package unnamed;

public class xc2 {
}
