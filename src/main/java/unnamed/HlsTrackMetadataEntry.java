/*
 * Metadata entry that names an HLS track by group id and name and keeps a list of variant infos.
 * The constructor copies the list into an unmodifiable one, so later changes to the caller's list
 * do not reach the entry. equals and hashCode use all three fields, and TextUtils.equals treats
 * two null strings as equal.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements MetadataEntry {
	public final String name;
	public final List variantInfos;
	public final String groupId;

	public HlsTrackMetadataEntry(String groupId, String name, List variantInfos) {
		this.groupId = groupId;
		this.name = name;
		// A null list throws here, because the ArrayList copy constructor reads its argument.
		this.variantInfos = Collections.unmodifiableList(new ArrayList(variantInfos));
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null) {
			Class otherClass = obj.getClass();
			Class ownClass = HlsTrackMetadataEntry.class;
			if (ownClass == otherClass) {
				HlsTrackMetadataEntry other = (HlsTrackMetadataEntry) obj;
				if (TextUtils.equals(this.groupId, other.groupId) && TextUtils.equals(this.name, other.name) && this.variantInfos.equals(other.variantInfos)) {
					return true;
				}
			}
		}
		return false;
	}

	public final int hashCode() {
		String first = this.groupId;
		int result = (first != null ? first.hashCode() : 0) * 31;
		String second = this.name;
		int combined = (result + (second != null ? second.hashCode() : 0)) * 31;
		return this.variantInfos.hashCode() + combined;
	}

	public final String toString() {
		String suffix = this.groupId;
		// The fields appear only when the group id is non-null.
		if (suffix != null) {
			StringBuilder sb = new StringBuilder(" [");
			sb.append(suffix);
			sb.append(", ");
			// Only the group id and name are printed; the variant list never appears in the text.
			suffix = StringBuilders.appendClosing(sb, this.name, "]");
		} else {
			suffix = "";
		}
		return "HlsTrackMetadataEntry" + suffix;
	}
}
