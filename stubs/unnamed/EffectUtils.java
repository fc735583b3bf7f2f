package unnamed;

public class EffectUtils {
}
