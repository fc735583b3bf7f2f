// Stand-in for Compose's AnnotatedString as the clipboard sees it: text and its span styles.
package unnamed;

import java.util.List;

public class ClipSpec {
    public final CharSequence text;
    public final List spans;

    public ClipSpec(CharSequence text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
