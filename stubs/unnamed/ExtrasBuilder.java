package unnamed;

public class ExtrasBuilder {
}
