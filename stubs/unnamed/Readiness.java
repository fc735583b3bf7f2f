// Stand-in for a readiness query of media3 renderer parts.
package unnamed;

public interface Readiness {
    boolean isReady();
}
