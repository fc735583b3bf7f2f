package unnamed;

public class TypographyHolder {
}
