// Stand-in for media3's Clock (the system clock).
package unnamed;

public class Clock {
}
