package unnamed;

public class ApplierConstants {
}
