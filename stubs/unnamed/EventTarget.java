// Stand-in for an event target: a plain value, no members are called.
package unnamed;

public class EventTarget {
}
