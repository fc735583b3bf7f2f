package unnamed;

public class WorkManagerAccess {
}
