package unnamed;

public class MappedRandomList {
}
