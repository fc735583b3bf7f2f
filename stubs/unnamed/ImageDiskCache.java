// Stand-in for Coil's DiskCache: one file per key in a directory.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageDiskCache {
    public final File directory;

    public ImageDiskCache(File directory) {
        this.directory = directory;
    }

    private File file(String key) {
        return new File(directory, Integer.toHexString(key.hashCode()) + "-" + key.length());
    }

    public byte[] get(String key) {
        File f = file(key);
        try {
            return f.isFile() ? FactoryHolder.readAll(new FileInputStream(f)) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public void put(String key, byte[] data) {
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(data);
        } catch (IOException ignored) {
            // A cache that cannot be written only costs a new download.
        }
    }
}
