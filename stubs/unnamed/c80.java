package unnamed;

public class c80 {
}
