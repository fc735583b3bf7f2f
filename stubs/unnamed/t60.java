package unnamed;

public class t60 {
}
