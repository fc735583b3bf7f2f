package unnamed;

public class ProbeItemShell {
}
