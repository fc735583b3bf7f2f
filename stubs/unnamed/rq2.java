package unnamed;

public class rq2 {
}
