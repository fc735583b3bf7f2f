package unnamed;

public class ControlComposables {
}
