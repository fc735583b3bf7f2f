package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements MetadataEntry {
	public final String b;
	public final List c;
	public final String a;

	public HlsTrackMetadataEntry(String first, String second, List list) {
		this.a = first;
		this.b = second;
		// The list is copied before wrapping, so later changes to the caller's list never show
		// here. A null list throws.
		this.c = Collections.unmodifiableList(new ArrayList(list));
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
				// TextUtils.equals counts two null strings as equal.
				if (TextUtils.equals(this.a, other.a) && TextUtils.equals(this.b, other.b) && this.c.equals(other.c)) {
					return true;
				}
			}
		}
		return false;
	}

	public final int hashCode() {
		String first = this.a;
		// Null strings contribute 0 to the hash, matching the null-tolerant equals.
		int result = (first != null ? first.hashCode() : 0) * 31;
		String second = this.b;
		int combined = (result + (second != null ? second.hashCode() : 0)) * 31;
		return this.c.hashCode() + combined;
	}

	public final String toString() {
		String suffix = this.a;
		// The fields appear only when the first string is non-null.
		if (suffix != null) {
			StringBuilder sb = new StringBuilder(" [");
			sb.append(suffix);
			sb.append(", ");
			suffix = StringBuilders.appendClosing(sb, this.b, "]");
		} else {
			suffix = "";
		}
		return "HlsTrackMetadataEntry" + suffix;
	}
}
