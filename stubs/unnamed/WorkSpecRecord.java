package unnamed;

public class WorkSpecRecord {
}
