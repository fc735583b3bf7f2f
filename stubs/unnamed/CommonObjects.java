package unnamed;

public class CommonObjects {
}
