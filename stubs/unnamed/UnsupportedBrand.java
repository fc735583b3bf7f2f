// Stand-in for media3's UnsupportedBrandsSniffFailure.
package unnamed;

public class UnsupportedBrand extends SniffFailure {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public UnsupportedBrand(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands;
    }
}
