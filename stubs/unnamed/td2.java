package unnamed;

public class td2 {
}
