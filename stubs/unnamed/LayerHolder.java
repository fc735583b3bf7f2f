package unnamed;

public class LayerHolder {
}
