// Stand-in for Compose's LocalInspectionMode (never in inspection mode).
package unnamed;

public final class InspectionLocals {
    public static final ComposeRuntime.Local inspectionMode = new ComposeRuntime.Local(() -> Boolean.FALSE);
}
