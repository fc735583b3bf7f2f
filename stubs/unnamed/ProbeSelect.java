package unnamed;

public class ProbeSelect {
}
