/*
 * Wraps a platform KeyEvent so that equality goes through ComposeUtils.sameEvent and the hash
 * comes from the native event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another KeyEventHolder can be equal; the two wrapped events are compared by
        // sameEvent, not by KeyEvent.equals.
        if (object instanceof KeyEventHolder && ComposeUtils.sameEvent(this.nativeKeyEvent, ((KeyEventHolder) object).nativeKeyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KeyEvent(nativeKeyEvent=");
        // Prints the wrapped event through its own toString.
        stringBuilder.append(this.nativeKeyEvent);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
