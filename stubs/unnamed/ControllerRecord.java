// Stand-in for media3's MediaSession.ControllerInfo: who asks for the session.
package unnamed;

public final class ControllerRecord {
    public final String packageName;

    public ControllerRecord(String packageName) {
        this.packageName = packageName;
    }
}
