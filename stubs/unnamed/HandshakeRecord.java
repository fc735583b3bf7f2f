package unnamed;

public class HandshakeRecord {
}
