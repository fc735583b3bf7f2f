package unnamed;

public class ExistingWorkMode {
}
