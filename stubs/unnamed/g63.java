package unnamed;

public class g63 {
}
