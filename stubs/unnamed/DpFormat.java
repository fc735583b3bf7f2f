package unnamed;

public class DpFormat {
}
