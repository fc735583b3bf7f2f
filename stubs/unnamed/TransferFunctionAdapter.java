// Stand-in for Compose's transfer-function adapter for android.graphics.ColorSpace.Rgb (identity: the ColorSpaces
// stand-in has no transfer functions).
package unnamed;

public class TransferFunctionAdapter implements java.util.function.DoubleUnaryOperator {
    public final Object function;
    public final int tag;

    public TransferFunctionAdapter(Object function, int tag) {
        this.function = function; this.tag = tag;
    }

    @Override
    public double applyAsDouble(double x) {
        return x;
    }
}
