// The share card's seed actions: 0 (back handler) restores the first seed 78, 1 (reroll button) picks a new one.
package unnamed;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SeedAction implements Function0<Object> {
    public final IntStateRef seed;
    public final int variant;

    public SeedAction(IntStateRef seed, int variant) {
        this.seed = seed;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        seed.setIntValue(variant == 0 ? 78 : seed.intValue() + 1 + new Random().nextInt(9999));
        return Unit.INSTANCE;
    }
}
