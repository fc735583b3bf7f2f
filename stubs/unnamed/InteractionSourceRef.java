package unnamed;

public class InteractionSourceRef {
}
