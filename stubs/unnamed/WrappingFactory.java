// Stand-in for media3's R8-merged wrappers: the OkHttp data source factory over a client, and a bitmap loader wrapper.
package unnamed;

public class WrappingFactory implements BitmapSource {
    public final Object wrapped;

    public WrappingFactory(NetworkClient client) {
        this.wrapped = client;
    }

    public WrappingFactory(Object wrapped, byte tag) {
        this.wrapped = wrapped;
    }
}
