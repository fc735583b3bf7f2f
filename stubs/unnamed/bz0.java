package unnamed;

public class bz0 {
}
