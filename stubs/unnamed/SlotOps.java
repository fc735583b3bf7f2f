package unnamed;

public class SlotOps {
}
