package unnamed;

public class xe1 {
}
