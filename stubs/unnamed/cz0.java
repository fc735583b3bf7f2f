package unnamed;

public class cz0 {
}
