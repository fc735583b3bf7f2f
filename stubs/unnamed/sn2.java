package unnamed;

public class sn2 {
}
