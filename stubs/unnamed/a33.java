package unnamed;

public class a33 {
}
