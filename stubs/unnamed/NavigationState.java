package unnamed;

public class NavigationState {
}
