package unnamed;

public class ka0 {
}
