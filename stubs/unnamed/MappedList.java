package unnamed;

public class MappedList {
}
