package unnamed;

public class RequestExtras {
}
