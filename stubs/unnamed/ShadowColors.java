package unnamed;

public class ShadowColors {
}
