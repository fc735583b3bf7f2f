package unnamed;

public class ProbeFilter {
}
