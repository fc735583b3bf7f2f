// Stand-in for OkHttp's CipherSuite and its by-Java-name registry.
package unnamed;

public class CipherSuiteRef {
    public static final CipherSuiteRef registry = new CipherSuiteRef("");
    public final String javaName;

    public CipherSuiteRef(String javaName) {
        this.javaName = javaName;
    }

    public CipherSuiteRef forJavaName(String name) {
        return new CipherSuiteRef(name);
    }
}
