package unnamed;

public class ColorSpaceHolder {
}
