package unnamed;

public class LinkedStore {
}
