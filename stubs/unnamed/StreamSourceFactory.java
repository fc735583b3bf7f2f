// Stand-in for media3 DefaultMediaSourceFactory under its second name (see SourceFactory).
package unnamed;

public class StreamSourceFactory extends SourceFactory {
    public StreamSourceFactory(Object dataSourceFactory) {
        super(dataSourceFactory);
    }
}
