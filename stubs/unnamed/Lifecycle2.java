// Stand-in for a readiness query of media3 renderer parts.
package unnamed;

public interface Lifecycle2 {
    boolean isReady();
}
