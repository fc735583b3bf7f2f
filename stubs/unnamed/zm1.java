package unnamed;

public class zm1 {
}
