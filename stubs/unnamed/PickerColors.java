package unnamed;

public class PickerColors {
}
