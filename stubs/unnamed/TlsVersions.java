// Stand-in for OkHttp's TlsVersion.
package unnamed;

public class TlsVersions {
    public final String javaName;

    public TlsVersions(String javaName) {
        this.javaName = javaName;
    }

    public static TlsVersions fromJavaName(String name) {
        // Any name is accepted here, whereas OkHttp's forJavaName throws for an unknown version.
        return new TlsVersions(name);
    }
}
