package unnamed;

public class ColumnPolicies {
}
