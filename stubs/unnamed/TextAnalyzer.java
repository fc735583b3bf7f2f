// Stand-in for Compose's text classification helper (no classification here).
package unnamed;

import android.view.textclassifier.TextClassifier;

public class TextAnalyzer {
    public void analyze(CharSequence text, long selection, TextClassifier classifier) {
    }
}
