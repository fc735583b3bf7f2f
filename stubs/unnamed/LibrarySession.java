package unnamed;

public class LibrarySession {
}
