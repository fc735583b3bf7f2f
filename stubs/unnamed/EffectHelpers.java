package unnamed;

public class EffectHelpers {
}
