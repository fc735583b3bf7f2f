// Stand-in for Navigation's per-entry navigate lambda: each entry is navigated to as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EntryMapper implements Function1<Object, Object> {
    public final BackStackNavigator navigator;
    public final NavigatorOptions options;

    public EntryMapper(BackStackNavigator navigator, NavigatorOptions options, byte kind) {
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
