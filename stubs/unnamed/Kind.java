package unnamed;

public enum Kind {
}
