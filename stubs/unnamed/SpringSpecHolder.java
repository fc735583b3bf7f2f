// Stand-in for the spring spec holder.
package unnamed;

public class SpringSpecHolder extends SpecHolder {
}
