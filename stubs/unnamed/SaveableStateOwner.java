// Stand-in for Compose's SaveableStateRegistry owner: a plain value, no members are called.
package unnamed;

public class SaveableStateOwner {
}
