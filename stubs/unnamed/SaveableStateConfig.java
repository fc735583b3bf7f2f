// Stand-in for Compose's SaveableStateRegistry config: a plain value, no members are called.
package unnamed;

public class SaveableStateConfig {
}
