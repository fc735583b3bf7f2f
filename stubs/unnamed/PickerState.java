package unnamed;

public class PickerState {
}
