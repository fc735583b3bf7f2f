// Stand-in for kotlin's Function0 under its R8 name (a() is invoke()).
package unnamed;

public interface n11 {
    Object a();
}
