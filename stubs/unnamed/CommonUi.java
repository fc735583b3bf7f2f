package unnamed;

public class CommonUi {
}
