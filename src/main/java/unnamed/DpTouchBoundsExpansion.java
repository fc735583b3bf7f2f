/*
 * Value type with fixed edges of 10, 40, 10 and 40 dp and layout-direction awareness always true.
 * Since nothing varies between instances, every instance equals every other one and all share one
 * hash. toString prints the four edges through DpFormat, plus the flag.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each check compares a constant with itself, so any other DpTouchBoundsExpansion is
        // equal.
        if (other instanceof DpTouchBoundsExpansion && DpFormat.equalsDp(10.0f, 10.0f) && DpFormat.equalsDp(40.0f, 40.0f) && DpFormat.equalsDp(10.0f, 10.0f) && DpFormat.equalsDp(40.0f, 40.0f)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float valueOf = 10.0f;
        Float valueOf2 = 40.0f;
        // The hash folds start, top, end and bottom in that order with multiplier 31 and then adds
        // the hash of true, giving the same value for every instance, in step with equals.
        int result = Float.hashCode(valueOf.floatValue()) * 31;
        int result2 = StringBuilders.combineHash(valueOf2.floatValue(), result, 31);
        int result3 = StringBuilders.combineHash(valueOf.floatValue(), result2, 31);
        int result4 = StringBuilders.combineHash(valueOf2.floatValue(), result3, 31);
        boolean bl = true;
        return Boolean.hashCode(bl) + result4;
    }

    @Override
    public final String toString() {
        String startText = DpFormat.toStringDp(10.0f);
        String topText = DpFormat.toStringDp(40.0f);
        String endText = DpFormat.toStringDp(10.0f);
        String bottomText = DpFormat.toStringDp(40.0f);
        boolean bl = true;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DpTouchBoundsExpansion(start=");
        stringBuilder.append(startText);
        stringBuilder.append(", top=");
        stringBuilder.append(topText);
        stringBuilder.append(", end=");
        stringBuilder.append(endText);
        stringBuilder.append(", bottom=");
        stringBuilder.append(bottomText);
        stringBuilder.append(", isLayoutDirectionAware=");
        stringBuilder.append(bl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
