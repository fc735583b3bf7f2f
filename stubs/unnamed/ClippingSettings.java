package unnamed;

public class ClippingSettings {
}
