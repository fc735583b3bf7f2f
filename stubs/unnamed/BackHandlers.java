package unnamed;

public class BackHandlers {
}
