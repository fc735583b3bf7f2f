package unnamed;

public class LayerRecorder {
}
