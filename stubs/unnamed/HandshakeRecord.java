// Stand-in for OkHttp's Handshake (a value; no job makes TLS connections through it).
package unnamed;

public class HandshakeRecord {
    public final TlsVersions tlsVersion;
    public final CipherSuiteRef cipherSuite;
    public final java.util.List localCertificates;
    public final CertificateSupplier peerCertificates;

    public HandshakeRecord(TlsVersions tlsVersion, CipherSuiteRef cipherSuite, java.util.List localCertificates, CertificateSupplier peerCertificates) {
        this.tlsVersion = tlsVersion; this.cipherSuite = cipherSuite; this.localCertificates = localCertificates; this.peerCertificates = peerCertificates;
    }
}
