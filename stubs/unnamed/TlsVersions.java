package unnamed;

public class TlsVersions {
}
