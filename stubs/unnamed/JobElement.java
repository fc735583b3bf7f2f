package unnamed;

public class JobElement {
}
