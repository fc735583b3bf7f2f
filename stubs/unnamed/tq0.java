package unnamed;

public class tq0 {
}
