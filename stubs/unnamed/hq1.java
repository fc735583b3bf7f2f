package unnamed;

public class hq1 {
}
