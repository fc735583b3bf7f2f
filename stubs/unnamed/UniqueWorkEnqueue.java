package unnamed;

public class UniqueWorkEnqueue {
}
