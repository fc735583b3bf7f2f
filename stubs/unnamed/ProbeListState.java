package unnamed;

public class ProbeListState {
}
