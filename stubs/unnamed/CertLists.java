package unnamed;

public class CertLists {
}
