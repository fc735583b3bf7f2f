package unnamed;

public class DefaultNavigationState {
}
