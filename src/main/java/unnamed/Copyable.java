/*
 * Lets an object hand back a copy of itself through copy().
 */
package unnamed;

public interface Copyable {
	Copyable copy();
}
