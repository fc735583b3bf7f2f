// Stand-in for media3 OkHttpDataSource.Factory under its second name (see WrappingFactory).
package unnamed;

public class NetworkSourceFactory extends WrappingFactory {
    public NetworkSourceFactory(NetworkClient client) {
        super(client);
    }
}
