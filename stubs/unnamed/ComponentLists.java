package unnamed;

public class ComponentLists {
}
