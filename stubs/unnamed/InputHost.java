// Stand-in for the pointer input owner: maps a raw screen position to a local one.
package unnamed;

public interface InputHost {
    long toLocal(long rawPosition);
}
