package unnamed;

public class wb2 {
}
