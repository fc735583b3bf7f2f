package unnamed;

public class AsyncImageElement {
}
