package unnamed;

public class TokenMarker {
}
