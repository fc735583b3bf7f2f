package unnamed;

public interface SeekableMap {
}
