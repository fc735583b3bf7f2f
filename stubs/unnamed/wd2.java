package unnamed;

public class wd2 {
}
