package unnamed;

public class EffectBlock {
}
