package unnamed;

public interface ProgressState {
}
