package unnamed;

public class SlotMarker {
}
