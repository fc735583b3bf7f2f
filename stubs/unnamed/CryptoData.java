package unnamed;

public class CryptoData {
}
