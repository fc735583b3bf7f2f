package unnamed;

public class Clickables {
}
