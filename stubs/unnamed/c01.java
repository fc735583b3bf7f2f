package unnamed;

public class c01 {
}
