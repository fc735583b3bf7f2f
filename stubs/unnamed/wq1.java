package unnamed;

public class wq1 {
}
