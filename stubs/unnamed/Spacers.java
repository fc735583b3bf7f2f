package unnamed;

public class Spacers {
}
