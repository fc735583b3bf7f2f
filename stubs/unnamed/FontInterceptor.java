package unnamed;

public interface FontInterceptor {
}
