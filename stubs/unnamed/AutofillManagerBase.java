package unnamed;

public class AutofillManagerBase {
}
