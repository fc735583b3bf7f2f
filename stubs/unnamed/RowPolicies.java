package unnamed;

public class RowPolicies {
}
