package unnamed;

public class SqlStatement {
}
