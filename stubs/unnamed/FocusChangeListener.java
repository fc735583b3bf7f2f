package unnamed;

public class FocusChangeListener {
}
