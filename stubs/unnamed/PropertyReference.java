// Stand-in for a Kotlin property reference: a plain value, no members are called.
package unnamed;

public class PropertyReference {
}
