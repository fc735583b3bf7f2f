package unnamed;

public class LibrarySessionBuilder {
}
