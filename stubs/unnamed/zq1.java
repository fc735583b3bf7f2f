package unnamed;

public class zq1 {
}
