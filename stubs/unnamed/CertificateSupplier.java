// Stand-in for OkHttp's lazy peer certificate list (a value).
package unnamed;

public class CertificateSupplier {
    public final java.util.List certificates;
    public final int tag;

    public CertificateSupplier(java.util.List certificates, int tag) {
        this.certificates = certificates; this.tag = tag;
    }
}
