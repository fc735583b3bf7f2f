/*
 * Pairs a StateStore, seeded from the given source or EmptyValues.NONE, with an insertion-ordered
 * map of entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PreferenceStore {
	public final StateStore store;
	public final LinkedHashMap entries = new LinkedHashMap();

	public PreferenceStore() {
		this.store = new StateStore(EmptyValues.NONE);
	}

	public PreferenceStore(ValueSource source) {
		this.store = new StateStore(source);
	}
}
