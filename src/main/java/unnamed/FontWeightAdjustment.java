/*
 * A font resolve interceptor that holds one integer weight adjustment. Its equality, hash code and
 * text depend only on that number.
 */
package unnamed;

public final class FontWeightAdjustment implements FontInterceptor {
	/**
	 * No range check is made, so any int, including a negative one, is kept exactly as given.
	 */
	public final int weightAdjustment;

	public FontWeightAdjustment(int weightAdjustment) {
		this.weightAdjustment = weightAdjustment;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FontWeightAdjustment)) {
			return false;
		}
		return this.weightAdjustment == ((FontWeightAdjustment) obj).weightAdjustment;
	}

	public final int hashCode() {
		return Integer.hashCode(this.weightAdjustment);
	}

	public final String toString() {
		return ConcatUtils.surround(this.weightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
	}
}
