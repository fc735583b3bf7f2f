// Stand-in for Compose's State under the name the text nodes use (the same as StatefulValue).
package unnamed;

public interface StateValue extends StatefulValue {
}
