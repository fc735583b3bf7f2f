package unnamed;

public class Bridge {
}
