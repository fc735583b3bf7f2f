package unnamed;

public class SharedHelpers {
}
