package unnamed;

public class RowRestart {
}
