// Stand-in for Compose's node property setter (ComposeUiNode.SetModifier & co.): a tag handed to the composer's updateNode.
package unnamed;

public class NodeSetter {
}
