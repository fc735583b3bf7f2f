package unnamed;

public class il3 {
}
