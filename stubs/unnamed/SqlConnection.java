package unnamed;

public class SqlConnection {
}
