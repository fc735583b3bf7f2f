package unnamed;

public class ProbeItemUpdate {
}
