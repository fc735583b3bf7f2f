// Stand-in for media3's named thread factory.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class BackgroundThreadFactory implements ThreadFactory {
    public final String name;
    public final byte tag;

    public BackgroundThreadFactory(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, name);
    }
}
