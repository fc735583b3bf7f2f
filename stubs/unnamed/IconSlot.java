package unnamed;

public class IconSlot {
}
