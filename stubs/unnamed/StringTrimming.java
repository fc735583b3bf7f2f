package unnamed;

public class StringTrimming {
}
