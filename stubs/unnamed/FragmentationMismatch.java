package unnamed;

public class FragmentationMismatch {
}
