package unnamed;

public class CertificateSupplier {
}
