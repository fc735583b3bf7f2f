package unnamed;

public class FontHolder {
}
