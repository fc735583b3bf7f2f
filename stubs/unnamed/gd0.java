// Stand-in for Compose's default font family.
package unnamed;

public class gd0 extends bz0 {
}
