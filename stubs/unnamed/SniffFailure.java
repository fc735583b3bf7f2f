// Stand-in for media3's SniffFailure: why a sniffer rejected its input.
package unnamed;

public class SniffFailure {
}
