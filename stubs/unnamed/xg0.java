package unnamed;

public class xg0 {
}
