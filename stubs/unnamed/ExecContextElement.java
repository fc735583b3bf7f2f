package unnamed;

public class ExecContextElement {
}
