package unnamed;

public class DensityHolder {
}
