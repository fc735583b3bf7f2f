/*
 * A callback whose invoke, for every kind value, reads the owner's font state and returns Unit,
 * failing with a state error while that state is unset.
 */
package unnamed;

import kotlin.Unit;

public final class FontFamilyResolver implements ProgressState {
	public final byte kind;
	public final TextNode owner;

	public FontFamilyResolver(TextNode owner, byte kind) {
		super();
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		Unit value = Unit.INSTANCE;
		TextNode owner = this.owner;

		switch (kind) {
			case 0: {
				StateValue state = owner.fontState;
				if (state == null) {
					throw ComposeSupport.stateError("Font resolution state is not set.");
				} else {
					// The read value is discarded; only the read itself happens here.
					state.getValue();

					return value;
				}
			}

			default: {
				StateValue state = owner.fontState;

				if (state == null) {
					throw ComposeSupport.stateError("Font resolution state is not set.");
				} else {
					state.getValue();
					return value;
				}
			}
		}
	}
}
