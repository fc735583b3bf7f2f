// Stand-in for a registry entry: a plain value, no members are called.
package unnamed;

public class RegistryEntry {
}
