package unnamed;

public class pv2 {
}
