package unnamed;

public class CommonFunctions {
}
