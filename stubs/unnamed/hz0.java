package unnamed;

public class hz0 {
}
