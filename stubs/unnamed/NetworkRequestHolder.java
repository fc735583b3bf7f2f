package unnamed;

public class NetworkRequestHolder {
}
