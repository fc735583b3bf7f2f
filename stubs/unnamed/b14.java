package unnamed;

public class b14 {
}
