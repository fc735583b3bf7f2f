package unnamed;

public class PickerViews {
}
