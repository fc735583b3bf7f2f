// Stand-in for Compose's SemanticsConfiguration under the name the autofill code uses (the same as ib3).
package unnamed;

public class SemanticsConfig extends ib3 {
}
