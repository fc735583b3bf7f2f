package unnamed;

public class Rows {
}
