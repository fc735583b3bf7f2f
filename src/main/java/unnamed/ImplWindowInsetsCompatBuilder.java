/*
 * Builds a compat insets object on top of the platform WindowInsets.Builder. Each setter converts
 * its values to platform form and forwards them to the builder. build() wraps the builder's result
 * in a compat object, then copies the per-type overrides, root view data and system UI visibility
 * held by the base class onto that object's implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class ImplWindowInsetsCompatBuilder extends InsetsBuilderBase {
	public final WindowInsets.Builder builder;

	public ImplWindowInsetsCompatBuilder() {
		this.builder = InsetsBuilderCalls.newBuilder();
	}

	@Override
	public InsetsCompat build() {
		applyInsetTypes();
		InsetsCompat insets = InsetsCompat.fromPlatform(this.builder.build(), null);
		InsetValues[] typeInsets = this.insetsByType;
		InsetsImpl impl = insets.impl;
		impl.setOverriddenInsets(typeInsets);
		// Root window insets are cleared to null rather than carried over from any source insets.
		impl.setRootWindowInsets(null);
		impl.setRootViewData(this.rootViewData);
		impl.setSystemUiVisibility(this.systemUiVisibility);
		return insets;
	}

	@Override
	public void setSystemWindowInsets(InsetValues insets) {
		PlatformInsetsCalls.setSystemWindowInsets(this.builder, insets.toPlatform());
	}

	@Override
	public void setSystemGestureInsets(InsetValues insets) {
		InsetsBuilderCalls.setSystemGestureInsets(this.builder, insets.toPlatform());
	}

	@Override
	public void setMandatorySystemGestureInsets(InsetValues insets) {
		InsetsBuilderCalls.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
	}

	@Override
	public void setTappableElementInsets(InsetValues insets) {
		InsetsBuilderCalls.setTappableElementInsets(this.builder, insets.toPlatform());
	}

	@Override
	public void setStableInsets(InsetValues insets) {
		PlatformInsetsCalls.setStableInsets(this.builder, insets.toPlatform());
	}

	public ImplWindowInsetsCompatBuilder(InsetsCompat insets) {
		super(insets);
		WindowInsets platformInsets = insets.toPlatform();
		// When the source insets have no platform form, the builder starts empty instead of
		// copying from them.
		this.builder = platformInsets != null ? InsetsBuilderCalls.newBuilderFrom(platformInsets) : InsetsBuilderCalls.newBuilder();
	}
}
