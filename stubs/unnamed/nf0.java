package unnamed;

public class nf0 {
}
