package unnamed;

public class SlotBase {
}
