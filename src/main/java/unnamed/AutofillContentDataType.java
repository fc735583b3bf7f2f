/*
 * Wraps an autofill content type number in a small value object. Equality, hash code and text all
 * depend only on the one stored byte, so two instances built from the same number are
 * interchangeable.
 */
package unnamed;

public final class AutofillContentDataType {
    public final byte androidAutofillType;

    public AutofillContentDataType(int androidAutofillType) {
        // The int is narrowed to a byte, so values outside -128..127 wrap: 300 is stored as 44 and
        // then equals an instance built from 44.
        this.androidAutofillType = (byte) androidAutofillType;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof AutofillContentDataType) && this.androidAutofillType == ((AutofillContentDataType) obj).androidAutofillType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public final String toString() {
        return ConcatUtils.surround(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
