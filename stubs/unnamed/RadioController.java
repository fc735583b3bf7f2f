package unnamed;

public class RadioController {
}
