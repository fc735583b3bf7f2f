package unnamed;

public class wl1 {
}
