package unnamed;

public class TypographyLocals {
}
