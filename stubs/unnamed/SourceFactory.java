// Stand-in for media3's DefaultMediaSourceFactory over a data source factory.
package unnamed;

public class SourceFactory {
    public final Object dataSourceFactory;

    public SourceFactory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
