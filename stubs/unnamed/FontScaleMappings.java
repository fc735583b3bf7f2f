package unnamed;

public class FontScaleMappings {
}
