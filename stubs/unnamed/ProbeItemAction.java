package unnamed;

public class ProbeItemAction {
}
