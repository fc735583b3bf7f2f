// Stand-in for Compose's holder of the platform AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public class AutofillManagerHolder {
    public final AutofillManager autofillManager;

    public AutofillManagerHolder(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager manager() {
        return autofillManager;
    }
}
