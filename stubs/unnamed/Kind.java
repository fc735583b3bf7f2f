// Stand-in for a three-valued kind enum read through a switch map.
package unnamed;

public enum Kind {
    FIRST, SECOND, THIRD
}
