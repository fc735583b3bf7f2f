package unnamed;

public class Exceptions {
}
