package unnamed;

public class ProgressController {
}
