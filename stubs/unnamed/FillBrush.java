package unnamed;

public class FillBrush {
}
