package unnamed;

public class ps3 {
}
