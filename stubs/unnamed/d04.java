package unnamed;

public class d04 {
}
