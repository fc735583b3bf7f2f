package unnamed;

public class CipherSuiteRef {
}
