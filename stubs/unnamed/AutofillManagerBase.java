// Stand-in for Compose's autofill manager base class.
package unnamed;

public abstract class AutofillManagerBase {
}
