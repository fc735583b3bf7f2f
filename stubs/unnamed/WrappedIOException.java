// Stand-in for kotlin.io's FileSystemException: an I/O error that names its file.
package unnamed;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
