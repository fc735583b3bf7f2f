package unnamed;

public class TypeLocals {
}
