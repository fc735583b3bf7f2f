package unnamed;

public class hb3 {
}
