package unnamed;

public class gu2 {
}
