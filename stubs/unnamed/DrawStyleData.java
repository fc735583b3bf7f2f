package unnamed;

public class DrawStyleData {
}
